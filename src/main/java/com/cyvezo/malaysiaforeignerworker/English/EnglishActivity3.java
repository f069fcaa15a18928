package com.cyvezo.malaysiaforeignerworker.English;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity3;

/**
 * Student visa check in English: the Bangla screen of the topic, loading the same page, with the English title.
 */
public class EnglishActivity3 extends BanglaActivity3 {

    public EnglishActivity3() {
        // Must equal the English menu's third row title, which a test compares.
        topicTitle = "Student Visa";
    }
}

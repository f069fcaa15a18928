package com.cyvezo.malaysiaforeignerworker.English;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity5;

/**
 * e-Visa check in English: the Bangla screen of the topic, loading the same page, with the English title.
 */
public class EnglishActivity5 extends BanglaActivity5 {

    public EnglishActivity5() {
        // Must equal the English menu's fifth row title, which a test compares.
        topicTitle = "E-Visa Check";
    }
}

package com.cyvezo.malaysiaforeignerworker.English;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity1;

/**
 * Passport and calling visa check in English: the Bangla screen of the topic, loading the same page, with the English title.
 */
public class EnglishActivity1 extends BanglaActivity1 {

    public EnglishActivity1() {
        // Must equal the English menu's first row title; topicPage stays BanglaActivity1's.
        topicTitle = "Visa Check With Passport";
    }
}

package com.cyvezo.malaysiaforeignerworker.English;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity2;

/**
 * Registration or application number visa check in English: the Bangla screen of the topic, loading the same page, with the English title.
 */
public class EnglishActivity2 extends BanglaActivity2 {

    public EnglishActivity2() {
        // Must equal the English menu's second row title; topicPage stays BanglaActivity2's.
        topicTitle = "Visa Check With Application";
    }
}

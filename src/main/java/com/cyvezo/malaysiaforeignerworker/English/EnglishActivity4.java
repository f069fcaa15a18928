package com.cyvezo.malaysiaforeignerworker.English;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity4;

/**
 * FOMEMA medical check in English: the Bangla screen of the topic, loading the same page, with the English title.
 */
public class EnglishActivity4 extends BanglaActivity4 {

    public EnglishActivity4() {
        // Must equal the English menu's fourth row title, which a test compares.
        topicTitle = "Fomema Check";
    }
}

package com.cyvezo.malaysiaforeignerworker.English;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity6;

/**
 * RTK 2.0 check in English: the Bangla screen of the topic, loading the same page, with the English title.
 */
public class EnglishActivity6 extends BanglaActivity6 {

    public EnglishActivity6() {
        // Must equal the English menu's sixth row title, which a test compares.
        topicTitle = "RTK Check";
    }
}

package com.cyvezo.malaysiaforeignerworker.English;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity7;

/**
 * CIDB check in English: the Bangla screen of the topic, loading the same page, with the English title.
 */
public class EnglishActivity7 extends BanglaActivity7 {

    public EnglishActivity7() {
        // Must equal the English menu's seventh row title, which a test compares.
        topicTitle = "CIDB Check";
    }
}

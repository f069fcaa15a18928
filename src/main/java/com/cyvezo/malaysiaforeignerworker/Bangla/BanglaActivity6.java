package com.cyvezo.malaysiaforeignerworker.Bangla;

/**
 * RTK 2.0 check: BanglaActivity2's page screen with this topic's title and page.
 */
public class BanglaActivity6 extends BanglaActivity2 {

    public BanglaActivity6() {
        // Runs after BanglaActivity2's constructor and before onCreate, so these values win.
        topicTitle = "RTK 2.0";
        // Must differ from the other six topics' pages; BanglaActivity2Test checks all seven.
        topicPage = "https://www.imi.gov.my/";
    }
}

package com.cyvezo.malaysiaforeignerworker.Bangla;

/**
 * CIDB check: BanglaActivity2's page screen with this topic's title and page.
 */
public class BanglaActivity7 extends BanglaActivity2 {

    public BanglaActivity7() {
        // Runs after BanglaActivity2's constructor and before onCreate, so these values win.
        topicTitle = "CIDB চেক";
        // Must differ from the other six topics' pages; BanglaActivity2Test checks all seven.
        topicPage = "https://www.cidb.gov.my/";
    }
}

package com.cyvezo.malaysiaforeignerworker.Bangla;

/**
 * FOMEMA medical check: BanglaActivity2's page screen with this topic's title and page.
 */
public class BanglaActivity4 extends BanglaActivity2 {

    public BanglaActivity4() {
        // Runs after BanglaActivity2's constructor and before onCreate, so these values win.
        topicTitle = "ফমিমা মেডিকেল চেক";
        // Must differ from the other six topics' pages; BanglaActivity2Test checks all seven.
        topicPage = "https://www.fomema.com.my/";
    }
}

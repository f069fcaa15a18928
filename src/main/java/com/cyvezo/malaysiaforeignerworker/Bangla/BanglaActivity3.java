package com.cyvezo.malaysiaforeignerworker.Bangla;

/**
 * Student visa check: BanglaActivity2's page screen with this topic's title and page.
 */
public class BanglaActivity3 extends BanglaActivity2 {

    public BanglaActivity3() {
        // Runs after BanglaActivity2's constructor and before onCreate, so these values win.
        topicTitle = "স্টুডেন্ট ভিসা চেক করুন";
        // Must differ from the other six topics' pages; BanglaActivity2Test checks all seven.
        topicPage = "https://visa.educationmalaysia.gov.my/emgs/application/searchForm/";
    }
}

package com.cyvezo.malaysiaforeignerworker.Bangla;

/**
 * Passport and calling visa check: BanglaActivity2's page screen with this topic's title and page.
 */
public class BanglaActivity1 extends BanglaActivity2 {

    public BanglaActivity1() {
        // Runs after BanglaActivity2's constructor and before onCreate, so these values win.
        topicTitle = "পাসপোর্ট দিয়ে ভিসা চেক";
        // Must differ from the other six topics' pages; BanglaActivity2Test checks all seven.
        topicPage = "https://eservices.imi.gov.my/myimms/PRAStatus?lang=en";
    }
}

package com.cyvezo.malaysiaforeignerworker.Bangla;

/**
 * e-Visa check: BanglaActivity2's page screen with this topic's title and page.
 */
public class BanglaActivity5 extends BanglaActivity2 {

    public BanglaActivity5() {
        // Runs after BanglaActivity2's constructor and before onCreate, so these values win.
        topicTitle = "ই-ভিসা চেক";
        // Must differ from the other six topics' pages; BanglaActivity2Test checks all seven.
        topicPage = "https://malaysiavisa.imi.gov.my/evisa/vlno_checkstatus.jsp";
    }
}

/*
 * Tests the shared page screen that the topic screens extend. The first test checks that the
 * screen loads topicPage in a WebView with JavaScript and zoom on, shows the loading animation
 * only while a page loads, and steps back through the WebView history before closing. The second
 * test opens all seven Bangla and all seven English topic screens. It matches each English title
 * to its row in the English menu, checks that each English screen loads the Bangla page, and
 * asserts that the seven pages and the seven Bangla titles are all different.
 */
package com.cyvezo.malaysiaforeignerworker.Bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.English.EnglishActivity;
import com.cyvezo.malaysiaforeignerworker.R;
import com.cyvezo.malaysiaforeignerworker.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BanglaActivity2Test {

    @Test
    public void loadsItsPageAnimatesWhileLoadingAndStepsBackBeforeClosing() {
        BanglaActivity2 page = Robolectric.buildActivity(BanglaActivity2.class).setup().get();
        WebView web = page.findViewById(R.id.webview);
        View animation = page.findViewById(R.id.lotty_anim);
        assertEquals(page.topicPage, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().supportZoom());

        // The client callbacks are called directly here, so the animation follows only these
        // calls: the finish callback hides it and the start callback shows it again.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageFinished(web, page.topicPage);
        assertEquals(View.GONE, animation.getVisibility());
        client.onPageStarted(web, page.topicPage, null);
        assertEquals(View.VISIBLE, animation.getVisibility());

        // With three entries in the history the view can go back twice. The test expects the back
        // key and the first Up to each call goBack, for a count of 2, without finishing. It then
        // expects the second Up to finish the screen.
        for (String visited : new String[] {page.topicPage, "https://eservices.imi.gov.my/a", "https://eservices.imi.gov.my/b"}) {
            shadowOf(web).pushEntryToHistory(visited);
        }
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        page.onSupportNavigateUp();
        assertEquals(2, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.onSupportNavigateUp();
        assertTrue(page.isFinishing());
    }

    @Test
    public void eachTopicPageShowsItsTitleAndLoadsItsOwnPage() throws Exception {
        EnglishActivity englishMenu = Robolectric.buildActivity(EnglishActivity.class).setup().visible().get();
        RecyclerView englishRows = englishMenu.findViewById(R.id.englishRecylerview);
        Set<String> pages = new HashSet<>();
        Set<CharSequence> banglaTitles = new HashSet<>();
        // Topics 1 to 7 sit in list rows 0 to 6, so row topic - 1 holds the title that the English
        // screen must show; topic 3, for example, is row 2.
        for (int topic = 1; topic <= 7; topic++) {
            BanglaActivity2 bangla = open("Bangla.BanglaActivity" + topic);
            BanglaActivity2 english = open("English.EnglishActivity" + topic);
            TextView rowTitle = Rows.row(englishRows, topic - 1).findViewById(R.id.title);
            assertEquals(rowTitle.getText(), english.getSupportActionBar().getTitle());
            assertEquals(bangla.topicPage, shadowOf(english.myWebView).getLastLoadedUrl());
            pages.add(shadowOf(bangla.myWebView).getLastLoadedUrl());
            banglaTitles.add(bangla.getSupportActionBar().getTitle());
        }
        // A set of size seven proves that no two topics share a page or a Bangla title, because
        // any duplicate would collapse into one entry.
        assertEquals(7, pages.size());
        assertEquals(7, banglaTitles.size());
    }

    /**
     * Builds a screen from its class name so that one loop covers both languages; asSubclass
     * throws ClassCastException if the named class does not extend BanglaActivity2.
     */
    private static BanglaActivity2 open(String screen) throws ClassNotFoundException {
        Class<?> type = Class.forName("com.cyvezo.malaysiaforeignerworker." + screen);
        return Robolectric.buildActivity(type.asSubclass(BanglaActivity2.class)).setup().get();
    }
}

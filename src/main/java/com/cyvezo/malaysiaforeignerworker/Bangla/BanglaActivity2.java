/*
 * Loads one web page inside a WebView, shows a Lottie animation while the page loads, and lets
 * back navigation step through the page's own history before leaving. onCreate reads topicTitle
 * and topicPage, requests an interstitial ad, sets up viewport and zoom, and then loads the page.
 * Both back paths, the hardware key and the up arrow, check the WebView history first.
 */
package com.cyvezo.malaysiaforeignerworker.Bangla;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvezo.malaysiaforeignerworker.R;
import com.cyvezo.malaysiaforeignerworker.ads.InterstatialAds;

/**
 * Shows the registration/application-number visa status page in a WebView with zoom enabled.
 * Every other topic screen extends this one and sets its own title and page.
 */
public class BanglaActivity2 extends AppCompatActivity {

    /**
     * Both values are read once in onCreate, so changing them after the screen is created has no
     * effect on it.
     */
    protected String topicTitle = "রেজিষ্ট্রেশন নাম্বার দিয়ে ভিসা চেক";
    protected String topicPage = "https://eservices.imi.gov.my/myimms/PRAStatus?type=36&lang=en";

    WebView myWebView;
    LottieAnimationView lottieAnimationView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla2);
        // An interstitial ad is requested each time this screen is created.
        InterstatialAds.interads(this);
        myWebView = findViewById(R.id.webview);
        getSupportActionBar().setTitle(topicTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lottieAnimationView = findViewById(R.id.lotty_anim);

        // The wide viewport with overview mode fits the full page width on screen at first, and
        // the zoom settings let the user enlarge small text.
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.getSettings().setLoadWithOverviewMode(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setSupportZoom(true);
        myWebView.getSettings().setDisplayZoomControls(true);
        myWebView.loadUrl(topicPage);
        myWebView.getSettings().setJavaScriptEnabled(true);
        // Setting this client keeps link navigation inside this WebView. It also toggles the
        // loading animation, showing it when a page starts and hiding it when the page finishes.
        myWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                lottieAnimationView.setVisibility(View.VISIBLE);

            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                lottieAnimationView.setVisibility(View.GONE);
            }


        });

    }
    /**
     * The hardware back key first walks back through pages visited inside the WebView; only when
     * there is no history left does the activity handle the key and close.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
            myWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * The same rule applies here, so the up arrow, which calls this method, also steps back
     * through web history before leaving.
     */
    @Override
    public void onBackPressed() {
        if (myWebView.canGoBack()) {
            myWebView.goBack();
        }     else {
            super.onBackPressed();
        }

    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a page from the app's assets under a title. onCreate reads the three extras, creates a
 * WebView and loads the file named by EXTRA_FILE_NAME when one is given, then hands the title and
 * the card flag to WebViewScreenContent. The view is kept in the public webView field, where the
 * content, which gets this activity, can reach it.
 */
package com.gardatro.mybudgetbookpro.webview;

import android.os.Bundle;
import android.webkit.WebView;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.Repository;
import unnamed.WebViewScreenContent;

/**
 * A page of the app's own assets (EXTRA_FILE_NAME) under a title (EXTRA_TITLE); with
 * EXTRA_SHOW_SUPPORT_UND_SPENDEN_CARD set the screen offers the donations screen as well.
 */
public final class WebViewActivity extends LocalizedActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int M = 0;
    public static final int STATE_MARKER = 0;

    /** The view that shows the page; made once per activity. */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("EXTRA_TITLE");
        String fileName = getIntent().getStringExtra("EXTRA_FILE_NAME");
        boolean showSupportUndSpendenCard = getIntent().getBooleanExtra("EXTRA_SHOW_SUPPORT_UND_SPENDEN_CARD", false);
        // A new WebView is created on every onCreate, so a recreated activity loads the page from
        // the asset again.
        webView = new WebView(this);
        // Without EXTRA_FILE_NAME nothing is loaded into the view.
        if (fileName != null) {
            webView.loadUrl("file:///android_asset/" + fileName);
        }
        // A missing title becomes an empty string, so the content never receives null.
        ComposeHost.setContent(this, new ComposableLambda5(
                new WebViewScreenContent(this, title != null ? title : "", showSupportUndSpendenCard), true, 1533706009));
    }

    /** The settings repository the screen's theme reads. */
    public final Repository getViewModel() {
        return getPreferences();
    }
}

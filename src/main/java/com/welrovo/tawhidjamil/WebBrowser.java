/*
 * onCreate reads pageTitle and pageUrl once, so they must be set before startActivity, and later
 * changes reach only the next instance; the intent carries neither.
 */
package com.welrovo.tawhidjamil;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

/**
 * Shows pageTitle as its title and loads pageUrl, following links inside its own WebView.
 */
public class WebBrowser extends BaseActivity {
    /** Set before this activity is started. */
    public static String pageUrl;
    public static String pageTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(pageTitle);
        WebView webView = new WebView(this);
        // Lets loaded pages run their scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(pageUrl);
    }
}

package com.seltarex.qszy.ui.activities.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page named by the "url" extra in a WebView that fills the screen.
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is built in code, so no layout file backs this screen.
        WebView webView = new WebView(this);
        // JavaScript is off by default in a WebView, so script-driven pages would not run without
        // this.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain client keeps followed links in this WebView.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

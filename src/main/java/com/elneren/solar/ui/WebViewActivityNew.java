/*
 * Shows one site full screen: on creation the activity inflates its layout, turns on JavaScript in
 * the layout's web view, and loads the fixed site address.
 */
package com.elneren.solar.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.elneren.solar.R;

public class WebViewActivityNew extends AppCompatActivity {
    // The site that the app shows.
    static final String SITE_URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain client keeps the site's links in the app.
        webView.setWebViewClient(new WebViewClient());
        // Loading comes last so that JavaScript and the in-app client are already set when the
        // first page starts.
        webView.loadUrl(SITE_URL);
    }
}

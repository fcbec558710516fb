/*
 * Robolectric tests check that the package's launch intent opens Splash, that Splash then starts
 * WebViewActivityNew and finishes itself, and that WebViewActivityNew loads SITE_URL with
 * JavaScript on.
 */
package com.elneren.solar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.elneren.solar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launcherIntentShowsSplashThenWebView() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elneren.solar");
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        Intent next = null;
        // Polls up to 50 times at 100 ms, about five seconds in all, so that a delayed start is
        // still seen; if nothing starts, next stays null and the assertion below fails with an
        // exception.
        for (int i = 0; next == null && i < 50; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(WebViewActivityNew.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void webViewLoadsSiteWithJavaScript() {
        WebView webView = Robolectric.buildActivity(WebViewActivityNew.class).setup().get()
                .findViewById(R.id.webview);
        // Comparing with the activity's own constant keeps the test valid whatever address it
        // holds.
        assertEquals(WebViewActivityNew.SITE_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}

/*
 * Checks, under Robolectric on the JVM, that starting TampilanWeb loads the expected page into its
 * WebView, with JavaScript enabled and a WebViewClient attached.
 */
package com.example.applicationnyen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TampilanWebTest {
    @Test
    public void startLoadsThePageInItsWebView() {
        // setupActivity runs create, start and resume first, so whatever the activity sets on the
        // WebView is in place; the shadow records the URL instead of fetching it.
        WebView web = Robolectric.setupActivity(TampilanWeb.class).findViewById(R.id.Website);
        assertEquals("https://www.google.com", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}

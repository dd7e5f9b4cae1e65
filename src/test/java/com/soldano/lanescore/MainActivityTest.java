/*
 * Checks under Robolectric that starting MainActivity loads the expected address into its WebView.
 */
package com.soldano.lanescore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsAppUrl() {
        // setupActivity takes the activity through creation, so onCreate has already called
        // loadUrl when the view is fetched.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://lanescore.example/", shadowOf(webView).getLastLoadedUrl());
    }
}

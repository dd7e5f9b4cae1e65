/*
 * Hosts a WebView from the activity_main layout and loads the address in the app_url string
 * resource into it.
 */
package com.soldano.lanescore;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // WebView runs no JavaScript by default, so the loaded page's scripts need this setting.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getString(R.string.app_url));
    }
}

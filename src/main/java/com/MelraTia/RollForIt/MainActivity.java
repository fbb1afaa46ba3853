/*
 * Shows one WebView as the whole screen, with JavaScript enabled and a SoundInterface object
 * exposed to page scripts as window.Android.
 */
package com.MelraTia.RollForIt;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static sound setup runs before the WebView and its bridge are created.
        SoundInterface.initSounds(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new SoundInterface(this), "Android");
        setContentView(webView);
    }
}

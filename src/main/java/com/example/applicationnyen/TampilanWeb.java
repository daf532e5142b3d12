/*
 * Activity that inflates its layout, enables JavaScript on the WebView found there and loads one
 * fixed page into it.
 */
package com.example.applicationnyen;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class TampilanWeb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tampilan_web);
        WebView webTampil = findViewById(R.id.Website);
        webTampil.getSettings().setJavaScriptEnabled(true);
        webTampil.loadUrl("https://www.google.com");
        // A default WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        webTampil.setWebViewClient(new WebViewClient());
    }
}

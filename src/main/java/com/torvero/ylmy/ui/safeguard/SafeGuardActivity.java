/*
 * Loads a URL from the launching intent into the layout's WebView, printing any exception instead
 * of letting it escape onCreate.
 */
package com.torvero.ylmy.ui.safeguard;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.torvero.ylmy.R;

public class SafeGuardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.safeguard_activity);
        try {
            // The extra's key is this class's fully qualified name, so callers must put the URL
            // under that key.
            String url = getIntent().getStringExtra(SafeGuardActivity.class.getName());
            WebView webView = (WebView) findViewById(R.id.wb_safeguard);
            webView.loadUrl(url);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}

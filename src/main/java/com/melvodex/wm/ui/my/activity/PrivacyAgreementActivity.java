/*
 * Shows one of two agreement pages in a WebView, chosen by the "Agreement" intent extra. Both
 * close controls simply finish the activity. An extra of "1" loads the first page; any other
 * value, or a missing extra, loads the second. JavaScript is enabled before either page is loaded.
 */
package com.melvodex.wm.ui.my.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;

public class PrivacyAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_agreement);
        WebView wu_liaoh5 = (WebView) findViewById(R.id.wu_liaoh5);
        TextView tv_close = (TextView) findViewById(R.id.tv_close);
        ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
        tv_close.setOnClickListener(v -> {
            finish();
        });
        iv_close.setOnClickListener(v -> {
            finish();
        });
        // getStringExtra returns null when the extra is absent; "1".equals below then yields false
        // without a NullPointerException.
        String Agreement = getIntent().getStringExtra("Agreement");
        Log.e("Agreement","----" + Agreement );
        // Both overridden callbacks only call super, so they add no behaviour of their own.
        wu_liaoh5.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }
        });
        WebSettings webSettings = wu_liaoh5.getSettings();
        webSettings.setJavaScriptEnabled(true);
        if ("1".equals(Agreement)) {
            wu_liaoh5.loadUrl("http://down.agreement.example/userService.html");

        } else {
            wu_liaoh5.loadUrl("http://down.agreement.example/conceal.html");
        }
        // Replaces the client set above, so from here on the page callbacks go to a plain
        // WebViewClient.
        wu_liaoh5.setWebViewClient(new WebViewClient());

    }

}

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

/**
 * describe：我的保险以及信贷
 */
public class MyInsuranceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_insurance);
        WebView wv = findViewById(R.id.wu_liaoh5);
        TextView mtvClose = findViewById(R.id.tv_close);
        ImageView mIvClose = findViewById(R.id.iv_close);
        TextView mTitle = findViewById(R.id.tv_title);
        mtvClose.setOnClickListener(v -> finish());
        mIvClose.setOnClickListener(v -> finish());
        String  string = getIntent().getStringExtra("Agreement");
        Log.e("Agreement", "----" + string);
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }
        });
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        if ("1".equals(string)) {
            mTitle.setText("我的保险");
            wv.loadUrl("http://down.app.example/authentication/insurance.html");
        } else if ("2".equals(string)) {
            mTitle.setText("我的信贷");
            wv.loadUrl("http://down.app.example/authentication/credit.html");
        } else if ("3".equals(string)) {
            mTitle.setText("开播协议");
            wv.loadUrl("http://down.app.example/livetreaty.html");
        } else  {
            mTitle.setText("直播规则");
            wv.loadUrl("http://down.app.example/liveRule.html ");
        }

        wv.setWebViewClient(new WebViewClient());

    }
}

package com.melvodex.wm.ui.my.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;

/**
 * describe：关于我们
 */
@Route(path = "/about/settings")
public class AboutUsActivity extends  AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        LinearLayout serviceAgreementView = findViewById(R.id.serviceAgreement);
        LinearLayout privacyAgreementView= findViewById(R.id.privacyAgreement);
        TextView mtvClose = findViewById(R.id.tv_close);
        ImageView mIvClose = findViewById(R.id.iv_close);
        mtvClose.setOnClickListener(v -> finish());
        mIvClose.setOnClickListener(v -> finish());
        serviceAgreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AboutUsActivity.this, PrivacyAgreementActivity.class);
                intent.putExtra("Agreement","1");
                startActivity(intent);
            }
        });
        privacyAgreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AboutUsActivity.this, PrivacyAgreementActivity.class);
                intent.putExtra("Agreement","2");
                startActivity(intent);
            }
        });

    }
}

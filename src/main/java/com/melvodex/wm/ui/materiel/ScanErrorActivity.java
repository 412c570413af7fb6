/*
 * Shows the text passed in the "Content" extra and finishes when the close icon is tapped.
 */
package com.melvodex.wm.ui.materiel;

import android.os.Bundle;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;

/**
 * 扫描错误页
 */
public class ScanErrorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_error);
        // A missing extra gives null, which setText shows as empty text.
        String content =  getIntent().getStringExtra("Content");
        TextView tvContent =  findViewById(com.chaos.rfid.R.id.tv_content);
        findViewById(R.id.iv_close).setOnClickListener((v)->{
            finish();
        });
        tvContent.setText(content);
    }
}

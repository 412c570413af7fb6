/*
 * Looks on the local network for a device whose serial ends with the serial passed in the intent,
 * activates it if it is not yet active, and returns RESULT_OK once it is active. onCreate starts
 * the search through ini() and a one-second tick on handler. Each tick counts time down until the
 * search callback sets isHaveDev, or until time drops below zero, which stops the search and shows
 * the retry button. Retry resets time to 4 and restarts both. Results from the search callback and
 * the activation thread all go through showMsg, and onDestroy removes pending ticks and stops the
 * search.
 */
package com.melvodex.wm.ys;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.videogo.openapi.EZHCNetDeviceSDK;
import com.melvodex.wm.R;

public class InitActivity extends Activity {
    private TextView tvHint;
    private Button btJihuo;
    private String deviceSerial;
    public static final String DEVICE_SERIAL = "DEVICE_SERIAL";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            finish();
        });
        tvHint = findViewById(R.id.tv_hint);
        btJihuo = findViewById(R.id.bt_jihuo);
        // The serial is compared with endsWith, so the extra may hold only the tail of a full
        // device serial.
        deviceSerial = getIntent().getStringExtra(DEVICE_SERIAL);
        handler.sendEmptyMessageDelayed(0, 1000);
        btJihuo.setOnClickListener(v -> {
            // Resets the countdown so a retry gets the same five ticks as the first attempt.
            time = 4;
            btJihuo.setVisibility(View.GONE);
            btJihuo.setText("正在获取设备状态，请稍等. . .");
            handler.sendEmptyMessageDelayed(0, 1000);
            ini();
        });
        ini();
    }

    private void ini() {
        // Runs once per device reported by the search, so several devices can each reach the
        // checks below.
        EZHCNetDeviceSDK.getInstance().startLocalSearch(info -> {
            Log.e("InitActivity", "onDeviceFound  " + info.getDeviceSerial() + "  " + info.getDeviceSerial());
            if (info.getDeviceSerial().endsWith(deviceSerial)) {
                isHaveDev = true;
            }

            // Activation is blocking, so it runs on a new thread and reports back only through
            // showMsg.
            if (info.getDeviceSerial().endsWith(deviceSerial) && !info.isActived()) {
                tvHint.setText("正在激活请稍后. . .");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int result = EZHCNetDeviceSDK.getInstance().activeDeviceWithSerial(info.getDeviceSerial(), "YOUR_DEVICE_PASSWORD");
                        Log.e("result :", result + "");
                        // Only 1 counts as success; 2020 gets its own message and every other
                        // value gets the generic failure text.
                        if (result == 1) {
                            showMsg(true, "设备激活成功");
                        } else if (result == 2020) {
                            showMsg(false, "密码错误");
                        } else {
                            showMsg(false, "设备激活失败");
                        }
                    }
                }).start();
            }
            if (info.getDeviceSerial().endsWith(deviceSerial) && info.isActived()) {
                showMsg(true, "设备已是激活状态，请直接添加");
            }
        });
    }

    /**
     * Starts at 4 and is decremented once per tick while no matching device has been seen.
     */
    public int time = 4;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once isHaveDev is true, the tick is not rescheduled, so the countdown stops for
            // good.
            if (!isHaveDev) {
                time--;
                // With time at 4, ticks leave 3, 2, 1 and 0 and reschedule; the fifth tick reaches
                // -1 and gives up, about five seconds after the start.
                if (time < 0) {
                    EZHCNetDeviceSDK.getInstance().stopLocalSearch();
                    btJihuo.setVisibility(View.VISIBLE);
                    btJihuo.setText("重试");
                    tvHint.setText("检查设备是否开启，请确认设备是否和手机在同一局域网下");
                } else {
                    btJihuo.setVisibility(View.GONE);
                    tvHint.setText("正在获取设备，请稍等. . .");
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    };
    public boolean isHaveDev;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops any queued tick so handleMessage does not touch views after the activity is
            // gone.
            handler.removeMessages(0);
            handler = null;
        }
        EZHCNetDeviceSDK.getInstance().stopLocalSearch();
    }

    /**
     * Can be called from any thread because the view and result work is posted to the UI thread;
     * on failure the screen stays open so the user can retry.
     */
    final void showMsg(boolean seccess, String msg) {
        runOnUiThread(() -> {
            tvHint.setText(msg);
            Toast.makeText(InitActivity.this, msg, Toast.LENGTH_LONG).show();
            if (seccess) {
                setResult(RESULT_OK, new Intent());
                finish();
            }
        });
    }
}

/*
 * Activity opened through the "/scan/qr" route that reads a code either live from the camera
 * preview or from one image picked from the gallery, then hands the text back and closes. Both
 * paths end the same way: a bundle with "result_type" 1 and the decoded text, or 2 and an empty
 * string, plus the caller's "Tag", is set as a RESULT_OK result. The text is also passed to the
 * ScanQr singleton, and the activity finishes. The RemoteView is built in onCreate and relies on
 * the activity lifecycle calls that this class forwards to it. A scan-line animation runs only
 * between onResume and onPause, and the flash button appears once the view reports light visible.
 */
package com.melvodex.wm.ui.scan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.legacy.widget.Space;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.UiDataBindingComponentKt;

import java.util.List;

import me.goldze.mvvmhabit.ext.StatusBarExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.ViewExtKt;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.listener.ScanQr;
import me.goldze.mvvmhabit.utils.GlideEngine;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * 扫码界面Activity
 */
@Route(path = "/scan/qr")
public class ScanQrActivity extends AppCompatActivity {
    /**
     * Read from the "isShowHint" intent extra, defaulting to false, and used only to show or hide
     * the hint text.
     */
    public Boolean isShowHint = false;
    /**
     * Read from the "Tag" intent extra, defaulting to -1, and copied unchanged into every result
     * bundle so the caller can tell which request the result answers.
     */
    public int tag;
    ImageView flushBtn;
    View line;
    FrameLayout frameLayout;
    TitleBar mTitleBar;
    ImageView imgBtn;
    final int SCAN_FRAME_SIZE = 340;

    private RemoteView remoteView;
    /**
     * Index 0 is shown after the light has been switched on and index 1 after it has been switched
     * off, matching the branches in setFlashOperation.
     */
    private int[] img = {R.mipmap.flashlight_on, R.mipmap.flashlight_off};
    private TranslateAnimation animation;
    /**
     * Screen size in pixels, used only to build the scan bounding box in onCreate.
     */
    int mSceenWidth;
    int mSceenHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanqr);
        ARouter.getInstance().inject(this);
        // Extras are read before the views are looked up because the hint visibility below depends
        // on isShowHint.
        isShowHint = getIntent().getBooleanExtra("isShowHint",false);
        tag = getIntent().getIntExtra("Tag",-1);
        ImmersionBar.with(this)
                .reset()
                .transparentStatusBar()
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(false)   //改变状态栏的颜色
                .keyboardEnable(true)
                .init();
        StatusBarExtKt.toStatus(((Space) findViewById(R.id.space)));
         mTitleBar = findViewById(R.id.titleBar);
        line = findViewById(R.id.scan_qr_line);
        frameLayout = findViewById(R.id.scan_qr_rim);
        flushBtn = findViewById(R.id.flush_btn);
        imgBtn = findViewById(R.id.img_btn);
        mTitleBar.onFinishClick(()->{finish();return null;});
        TextView hintText = findViewById(R.id.tvHint);
        ViewExtKt.viewIsShow(isShowHint,hintText);
        float density = getResources().getDisplayMetrics().density;
        mSceenWidth = getResources().getDisplayMetrics().widthPixels;
        mSceenHeight = getResources().getDisplayMetrics().heightPixels;
        // The box spans the whole screen, so on a 1080x2340 display it is (0, 0, 1080, 2340) and a
        // code anywhere in the preview can be read.
        Rect rect = new Rect();
        rect.left = 0;
        rect.right = mSceenWidth;
        rect.top = 0;
        rect.bottom = mSceenHeight;
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(8191).build();
        // The view is given the saved state before it is attached to the rim layout. It then
        // receives onStart, onResume and the later calls from this activity's own lifecycle
        // methods.
        remoteView.onCreate(savedInstanceState);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(remoteView, params);
        setFlashOperation();
        // The gallery button goes through setPreventClickListener with a 500 ms argument instead
        // of a plain click listener.
        UiDataBindingComponentKt.setPreventClickListener(imgBtn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker for images only, with one selection that returns as soon as it
                // is picked.
                PictureSelector.create(ScanQrActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(1)
                        .isSingleDirectReturn(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                try {
                                    // Only the first picked item is used. Its real path is loaded
                                    // and compressed into a bitmap before analysis.
                                    String path = result.get(0).getRealPath();
                                    Bitmap bitmap = ScanUtil.compressBitmap(ScanQrActivity.this, path);
                                    // Photo mode is used for a still image, and analysis runs
                                    // asynchronously, so the listeners below fire after onResult
                                    // has returned.
                                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                                            .setHmsScanTypes(8191, HmsScan.DATAMATRIX_SCAN_TYPE)
                                            .setPhotoMode(true)
                                            .create();
                                    HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
                                    Task<List<HmsScan>> task = analyzer.analyzInAsyn(MLFrame.fromBitmap(bitmap));
                                    task.addOnSuccessListener(hmsScans -> {
                                        // A non-empty list counts as success and only the first
                                        // code found is reported.
                                        if (hmsScans != null && hmsScans.size() > 0) {
                                            String scanResult = hmsScans.get(0).getOriginalValue();
                                            LogUtil.e(StringExtKt.toStringBuilder("扫码结果---111=", scanResult));
                                            setVibrator();
                                            Intent intent = new Intent();
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("result_type", 1);
                                            bundle.putString("SCAN_RESULT", scanResult);
                                            bundle.putInt("Tag",tag);
                                            intent.putExtras(bundle);
                                            setResult(Activity.RESULT_OK, intent);
                                            ScanQr.Companion.getInstance().onScanSuccess(scanResult);
                                            finish();
                                        } else {
                                            LogUtil.e(StringExtKt.toStringBuilder("扫码结果---222"));
                                            setVibrator();
                                            Intent intent = new Intent();
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("result_type", 2);
                                            bundle.putString("SCAN_RESULT", "");
                                            ScanQr.Companion.getInstance().onScanSuccess("");
                                            bundle.putInt("Tag",tag);
                                            intent.putExtras(bundle);
                                            setResult(Activity.RESULT_OK, intent);
                                            finish();
                                        }
                                    }).addOnFailureListener(e -> {
                                        setVibrator();
                                        Intent intent = new Intent();
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("result_type", 2);
                                        bundle.putString("SCAN_RESULT", "");
                                        bundle.putInt("Tag",tag);
                                        intent.putExtras(bundle);
                                        setResult(Activity.RESULT_OK, intent);
                                        finish();
                                        ScanQr.Companion.getInstance().onScanSuccess("");
                                    }).addOnCompleteListener(new OnCompleteListener<List<HmsScan>>() {
                                        @Override
                                        public void onComplete(Task<List<HmsScan>> task) {
                                        }
                                    });
                                } catch (Exception e) {
                                    LogUtil.e(StringExtKt.toStringBuilder("扫码失败---111=", e.toString()));
                                }
                            }

                            // Closing the picker without a choice leaves the live scanner running.
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        }, 500L);
        remoteView.setOnLightVisibleCallback(new OnLightVisibleCallBack() {
            @Override
            public void onVisibleChanged(boolean visible) {
                // The button is only ever made visible here. A later false value does not hide it.
                if (visible) {
                    flushBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        // Set the result listener for on-screen scanning. If the scanning is successful, the callback will return the scanning result.
        // 调用onResult方法获取回调的扫描结果
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                //判断是否有扫描结果
                try {
                    // A null array, an empty array, a null first element or an empty first value
                    // all fall through to the type-2 branch.
                    if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue()) ) {
                        com.chaos.rfid.utils.LogUtil.e("返回结果--111=", result[0].originalValue);
                        setVibrator();
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("result_type", 1);
                        bundle.putString("SCAN_RESULT", result[0].originalValue);
                        bundle.putInt("Tag",tag);
                        intent.putExtras(bundle);
                        setResult(Activity.RESULT_OK, intent);
                        ScanQr.Companion.getInstance().onScanSuccess(result[0].originalValue);
                        finish();
                    } else {
                        setVibrator();
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("result_type", 2);
                        bundle.putString("SCAN_RESULT", "");
                        bundle.putInt("Tag",tag);
                        intent.putExtras(bundle);
                        setResult(Activity.RESULT_OK, intent);
                        ScanQr.Companion.getInstance().onScanSuccess("");
                        finish();
                    }

                } catch (Exception e) {
                    LogUtil.e(StringExtKt.toStringBuilder("扫码失败---222=", e.toString()));
                }
            }
        });
    }

    /**
     * 震动
     */
    private void setVibrator() {
        Vibrator vibrator =
                (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        vibrator.vibrate(300);
    }

    /**
     * Toggles the flash on each tap and updates the icon to match the new state.
     */
    private void setFlashOperation() {
        flushBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getLightStatus reports the state before the switch, so true means the light is
                // being turned off and gets the off icon.
                if (remoteView.getLightStatus()) {
                    remoteView.switchLight();
                    flushBtn.setImageResource(img[1]);
                } else {
                    remoteView.switchLight();
                    flushBtn.setImageResource(img[0]);
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (remoteView != null) {
            remoteView.onResume();
        }
        if (animation == null) {
            animation = new TranslateAnimation(0, 0, 0, 720);
        }
        animation.setDuration(2000);
        animation.setRepeatCount(Animation.INFINITE);
        line.startAnimation(animation);
        animation.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (remoteView != null) {
            remoteView.onStart();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume always runs before onPause, so the animation exists by the time it is cancelled
        // here.
        animation.cancel();
        if (remoteView != null) {
            remoteView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (remoteView != null) {
            remoteView.onDestroy();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (remoteView != null) {
            remoteView.onStop();
        }
    }
}

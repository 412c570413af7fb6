/*
 * Prepares a live broadcast: it gathers a room title, a cover image, a live type and a
 * subcategory, and offers toggles for beauty, mute, camera switching and a sound-effect panel over
 * a camera preview drawn by the live engine. initLiveSDK creates the engine and wires the status,
 * stats and RTS callbacks, startPreview lazily adds the render view with its focus overlay, and
 * destroyEngine tears it all down in onDestroy and when a saved configuration is confirmed. The
 * cover path ends in an asynchronous upload whose callback stores the remote URL in mUploadImg.
 * The start button sends the title, mUploadImg and the two chosen dictionary values to the
 * repository, and the returned push URL and host details are passed to PusherActivity. The
 * dictionary lists behind the two type pickers are fetched once in onCreate and filled in whenever
 * that response arrives.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alivc.live.AliLiveBeautyManager;
import com.alivc.live.AliLiveCallback;
import com.alivc.live.AliLiveConfig;
import com.alivc.live.AliLiveConstants;
import com.alivc.live.AliLiveEngine;
import com.alivc.live.AliLiveError;
import com.alivc.live.AliLiveRTMPConfig;
import com.alivc.live.AliLiveRenderView;
import com.alivc.live.bean.AliLiveLocalVideoStats;
import com.alivc.live.bean.AliLiveRemoteAudioStats;
import com.alivc.live.bean.AliLiveRemoteVideoStats;
import com.alivc.live.bean.AliLiveResult;
import com.alivc.live.bean.AliLiveStats;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.alilive.activity.PusherActivity;
import com.melvodex.wm.alilive.listener.BeautyClickAndSlideListener;
import com.melvodex.wm.alilive.utils.BeautyManager;
import com.melvodex.wm.alilive.utils.OrientationDetector;
import com.melvodex.wm.alilive.utils.PhoneStateManger;
import me.goldze.mvvmhabit.base.ThreadUtils;
import com.melvodex.wm.alilive.view.AdvancedSoundEffectView;
import com.melvodex.wm.alilive.view.AliLiveConfigView;
import com.melvodex.wm.alilive.view.AliPushConfigView;
import com.melvodex.wm.alilive.view.BGMView;
import com.melvodex.wm.alilive.view.BeautyView;
import com.melvodex.wm.alilive.view.FocusView;
import com.melvodex.wm.alilive.view.VoiceChangerView;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.dialog.ListPopupWindow;
import com.melvodex.wm.ui.dialog.PictureDialog;
import com.melvodex.wm.ui.my.activity.MyInsuranceActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.LivePushUrlEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.UpLoadServer;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 发起直播(推流准备页面)
 *
 */

public class StartPushActivity extends AppCompatActivity implements BeautyClickAndSlideListener,  AliPushConfigView.OnSaveConfigListener, View.OnClickListener {



    private TextView tvLiveStatus;  //开始直播
    private LinearLayout llFinish; //结束直播
    private RelativeLayout rlTitle;
    private TextView tvLeaveName; //离开
    private LinearLayout llBottom;   //隐藏的布局
    private ImageView ivPinglun; //评论
    private TextView tvPlaying; //开始直播按钮
    private FrameLayout mContainer;
    private LinearLayout ll_start_stop; //开始直播
    /**
     * Request code matched in onActivityResult to pick the gallery branch; the camera uses
     * CAMERA_REQUEST_CODE below, so the two results never collide.
     */
    public static final int REQUEST_CODE_PHOTO = 101; //相册
    public static final int CAMERA_REQUEST_CODE = 1001;  //相机
    /**
     * Authority passed to FileProvider.getUriForFile both when launching the camera and when
     * handling its result; it has to match a provider declared for the app, otherwise
     * getUriForFile throws IllegalArgumentException.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";

    /**
     * Local cover image: openCamera assigns it before the camera starts, the gallery branch
     * replaces it with a fresh copy, and the delete buttons set it back to null.
     */
    private File file;

    private LinearLayout llMeiYan;  //美颜
    private TextView LaunchAgreement;  //协议
    private LinearLayout llYinxaio;  //音效
    private LinearLayout llJinYing; //禁言
    private LinearLayout llCamer; //翻转镜头
    private LinearLayout llPinglun; //评论区
    private LinearLayout llSetting; //局部放大
    private LinearLayout llLivetype;   //选择直播类型二级分类（牛、猪）
    private LinearLayout llSubcategory;  //选择直播类型三级分类（品    种）
    private EditText edtOperatorName; //直播间标题
    private LinearLayout llSelectImage; //添加直播封面
    private ImageView btnClose;
    private TextView tvJinying; //静音
    private TextView tvSubstr; //子类
    private ImageView ivJingying; //静音图片
    private TextView tvLivetype; //直播二级子类型
    private ImageView ivAddiv; //添加封面
    private ImageView ivClear;
    private ImageView ivBg;  //背景图
    private RelativeLayout rlBg; //包括在内
    private TextView tvReplaceiv; //从相册选
    private TextView tvDetletiv; //删除
    private TextView tvAddHint; //字数显示


    private boolean isMute;
    /**
     * Becomes true on every local video stats report from statsCallback and false after a push
     * error, and updateVideState reads it to choose between the ended state and the running
     * states.
     */
    private boolean isStartLive; //开始直播
    private BeautyView mBeautyView;
    private AliPushConfigView mAliPushConfigView; // 基础配置view

    private AdvancedSoundEffectView mAdvanceSoundEffectView;
    private AliLiveConfigView mAliLiveConfigView;
    private AliLiveEngine mAliLiveEngine;
    private AliLiveBeautyManager mAliLiveBeautyManager;
    private AliLiveConfig mAliLiveConfig;
    /**
     * Starts true, and every beauty listener callback re-applies it to the engine before deciding
     * whether to forward the event to mBeautyManager.
     */
    private boolean isBeautyOpen = true;
    private BeautyManager mBeautyManager;

    private OrientationDetector mOrientationDetector;

    private PhoneStateManger mPhoneStateManger;

    private AliLiveRenderView mAliLiveRenderView;

    private FocusView mFocusView;

    /**
     * Holds only 0, 90 or 270, written by the orientation listener; onConfigurationChanged treats
     * 90 as landscape-right and any other value as landscape-left.
     */
    private int mCUrrentPosition = 0;   // 当前视图顺时针旋转过的角度（相对直播推流时）

    /**
     * Written only by onConfigurationChanged while an engine exists; the orientation listener
     * changes the engine's orientation mode only while this is true.
     */
    private boolean isLandscape = false;  // 是否开始推流横屏
    private String mCurrentPushUrl = "";   // 推流地址
    /**
     * Set true by the onPreviewStarted callback, not by startPreview itself, so the guard in
     * startPreview takes effect only after the engine has reported the preview.
     */
    private boolean isPreviewing = false; // 是否开始预览

    private MyHandler mHandler;
    private BGMView mBGMView;
    /**
     * Message id that startGetBGMPosition posts to mHandler 500 ms after each read.
     */
    private static final int BGM_CURRENT_POSITION_WHAT = 1;
    /**
     * Gate set by onBGMStateChanged: while false, startGetBGMPosition skips reading the engine
     * position, so the BGM view keeps its last value during buffering or pause.
     */
    private boolean mEnableUpdateBGMCurrentPosition = true;
    private VoiceChangerView mVoiceChanger;

    boolean mIsBGMLoop = false;  // 背景音乐是否循环播放
    private boolean mBGMhasPlay = false; //音乐是否播放过

    /**
     * Breed names, in response order, from the livestock_type dictionary; shown by the subcategory
     * popup and looked up by the index it returns.
     */
    private List<String> subcategory = new ArrayList<>(); //动物品种
    /**
     * Live-type names from the live_part_type dictionary, feeding the live-type popup in the same
     * way; both lists are appended to, never cleared.
     */
    private List<String> subcategory1 = new ArrayList<>(); //直播类型
    /**
     * The host's mute choice, kept apart from the engine so that onSaveClick can re-apply it to a
     * newly created engine.
     */
    private boolean isMuteFlag = false;   //是否静音

    /**
     * Trimmed title text, sent as the room name; stays null until the title field is first edited.
     */
    private String LiveTopicDic; //直播间标题
    /**
     * Display text of the chosen live type, sent as the part dictionary id; null until a type is
     * picked.
     */
    private String LivePartDict;  //直播类型二级子类
    private String LivePartSubDict; //直播类型三级子类

    private AliLiveLocalVideoStats maliLiveLocalVideoStats;

    /**
     * Re-applies isBeautyOpen to the engine first. The close-page label hides the beauty panel
     * before the early return, so the panel closes even while beauty is switched off; every other
     * click reaches mBeautyManager only while beauty is on.
     */
    @Override
    public void onButtonClick(@NotNull String arg0, int arg1, @NotNull String arg2, int arg3) {

        onBeautyOpen( isBeautyOpen);
        if (arg2.equals("关闭页面")){
            mBeautyView.setVisibility(View.GONE);
        }
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onButtonClick(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Same gate as onButtonClick: the switch is re-applied, and slider changes are forwarded only
     * while beauty is on and a BeautyManager exists.
     */
    @Override
    public void onProgressChanged(@NotNull String arg0, int arg1, @NotNull String arg2, float arg3) {

        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onProgressChanged(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public void onSwitchChanged(@NotNull String arg0, int arg1, @NotNull String arg2, boolean arg3) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onSwitchChanged(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public void onPageSwitch(@NotNull String arg0, int arg1, boolean arg2) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onPageSwitch(arg0, arg1, arg2);
        }
    }

    @Override
    public void onSaveClick() {
        // Confirmation shown after the config view saves; cancelling leaves the running engine
        // untouched, and confirming rebuilds the engine so the edited settings take effect.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("调节参数完成")
                .setMessage("是否重新开始直播？")
                .setNegativeButton("取消", null);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //停止推流、停止预览、销毁推流实例
                destroyEngine();
                // The flag is otherwise cleared only by the onPreviewStopped callback, so it is
                // reset here; a stale true would make startPreview return without starting the new
                // engine's preview.
                isPreviewing = false;
                //重新推流
                initLiveSDK();
                // The new engine does not carry the old engine's mute state, so the host's choice
                // from isMuteFlag is applied again before the preview starts.
                mAliLiveEngine.setMute(isMuteFlag);
                startPreview();
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                }, 1000);
            }
        });
        builder.show();

    }

    /**
     * Starts the camera preview, creating the engine if needed and the render view on first use,
     * then applies default beauty settings; it returns at once when a preview has already been
     * reported as started.
     */
    private void startPreview() {
        if (isPreviewing) {
            // 已经开始预览
            return;
        }
        if (mAliLiveEngine == null) {
            initLiveSDK();
        }
        if (mOrientationDetector != null && mOrientationDetector.canDetectOrientation()) {
            mOrientationDetector.enable();
        }

        // The render view, its focus overlay and its touch handling are created only on the first
        // preview; later previews, including those after engine recreation, reuse the same view
        // object.
        if (mAliLiveRenderView == null) {
            mAliLiveRenderView = mAliLiveEngine.createRenderView(false);
            addSubView(mAliLiveRenderView);
            initFocus();

            mAliLiveEngine.setPreviewMode(
                    AliLiveConstants.AliLiveRenderMode.AliLiveRenderModeAuto,
                    AliLiveConstants.AliLiveRenderMirrorMode.AliLiveRenderMirrorModeOnlyFront);

        }
        mAliLiveEngine.startPreview(mAliLiveRenderView);

        // Beauty defaults are Basic mode with skin buffing 0.50 and whitening 0.40;
        // mBeautyManager.resumeParams runs after them, so whatever it applies comes last.
        if (isBeautyOpen) {
            onBeautyOpen(true);
            mAliLiveBeautyManager.enable(AliLiveBeautyManager.EnableType.Basic);
            mAliLiveBeautyManager.setBeautyParam(AliLiveBeautyManager.BeautyParam.SkinBuffing_SkinBuffing, 0.50f);
            mAliLiveBeautyManager.setBeautyParam(AliLiveBeautyManager.BeautyParam.SkinWhiting_SkinWhiting, 0.40f);
            if (mBeautyManager != null) {
                mBeautyManager.resumeParams();
            }
        }

    }

    /**
     * Adds a FocusView above the render view once, then installs a touch listener that sends
     * single-finger gestures to a detector for tap-to-focus and toggles the title, bottom and
     * start bars on each touch-down.
     */
    private void initFocus(){
        if (mAliLiveRenderView == null) {
            return;
        }
        if (mFocusView == null) {
            mFocusView = new FocusView(this);
            mFocusView.setPadding(10, 10, 10, 10);
            addSubView(mFocusView);
        }

        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onSingleTapUp(MotionEvent e) {

                if (mAliLiveEngine == null) {
                    return true;
                }
                AliLiveEngine.AliLivePoint point
                        = new AliLiveEngine.AliLivePoint();
                // The focus point uses coordinates relative to the render view, while the
                // indicator is placed with raw screen coordinates; the two differ by the view's
                // offset on screen.
                point.x = (int)e.getX();
                point.y = (int)e.getY();
                Log.d("mAliLiveEngine----",mAliLiveEngine.isCameraFocusPointSupported()+"----"+mAliLiveEngine.isCameraExposurePointSupported()
                );
                Log.d("mAliLiveEngine----",e.getX()+"----"+e.getY());
                mAliLiveEngine.setCameraFocusPoint(point);
                mFocusView.showView();
                mFocusView.setLocation(e.getRawX(), e.getRawY());

                return true;
            }

        });

        mAliLiveRenderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Only single-pointer events reach the gesture detector, so a two-finger touch
                // never produces a focus tap.
                if (event.getPointerCount() == 1){
                    gestureDetector.onTouchEvent(event);
                }
                // Every touch-down flips the three bars together, keyed on the title bar's
                // visibility; since the listener returns true, the render view consumes all its
                // touch events.
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    Log.e("onTouch","-------------");
                    if (rlTitle.getVisibility()==View.VISIBLE){
                        rlTitle.setVisibility(View.GONE);
                        llBottom.setVisibility(View.GONE);
                        ll_start_stop.setVisibility(View.GONE);

                    }else {
                        rlTitle.setVisibility(View.VISIBLE);
                        llBottom.setVisibility(View.VISIBLE);
                        ll_start_stop.setVisibility(View.VISIBLE);
                    }

                }
                return true;

            }
        });
    }

    /**
     * Adds the view to fill the push container; views added later draw on top, which is why the
     * FocusView added after the render view sits above the preview.
     */
    private void addSubView(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mContainer.addView(view, params);
    }

    /**
     * Copies the engine's background-music position into the BGM view when both exist and updates
     * are enabled, then posts BGM_CURRENT_POSITION_WHAT to mHandler with a 500 ms delay.
     */
    private void startGetBGMPosition() {
        if (mAliLiveEngine != null && mBGMView != null) {
            if (mEnableUpdateBGMCurrentPosition) {
                int position = mAliLiveEngine.getBGMCurrentPosition();
                mBGMView.setBGMCurrentPosition(position);
            }
        }
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(BGM_CURRENT_POSITION_WHAT, 500);
        }
    }

    /**
     * Passing null removes every pending message and callback on mHandler, not only the position
     * messages.
     */
    private void stopGetBGMPosition() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
    /**
     * Engine status events; anything that touches views is posted to the UI thread through
     * ThreadUtils.runOnUiThread.
     */
    private AliLiveCallback.StatusCallback statusCallback = new AliLiveCallback.StatusCallback() {
        @Override
        public void onLiveSdkError(AliLiveEngine engine, final AliLiveError error) {
            // Only push errors are acted on: they show the description in a toast, clear
            // isStartLive and refresh the status text. Other error codes are ignored.
            if (error.errorCode == AliLiveError.AliLiveSdkErrorCodePushError) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast("推流失败：" + error.errorDescription);
                        isStartLive = false;
                        updateVideState();
                    }
                });
            }
        }

        @Override
        public void onLiveSdkWarning(AliLiveEngine engine, int errorCode) {

        }

        @Override
        public void onPreviewStarted(AliLiveEngine engine) {
            Log.d("statusCallback====","onPreviewStarted");
            isPreviewing = true;
        }

        @Override
        public void onPreviewStopped(AliLiveEngine engine) {
            Log.d("statusCallback====","onPreviewStopped");
            // The status refresh is posted to the UI thread because it changes views, while this
            // flag is written directly.
            isPreviewing = false;
            ThreadUtils.runOnUiThread(() -> updateVideState());
        }

        @Override
        public void onFirstVideoFramePreviewed(AliLiveEngine engine) {

        }

        @Override
        public void onLivePushStarted(AliLiveEngine engine) {
            ThreadUtils.runOnUiThread(() -> {
                ToastUtils.showToast("推流成功");
                Log.d("PushActivity", "sdk versionrtmp推流成功 " + mCurrentPushUrl);
            });
        }
        // Three outcomes: not started gives the ended text in white with the finish row hidden;
        // started, publishing and previewing gives the live text; started in any other case gives
        // the paused text. Both running texts are green.
        private void updateVideState(){
            if (!isStartLive){
                llFinish.setVisibility(View.GONE);
                tvLiveStatus.setText("已结束直播");
                tvLiveStatus.setTextColor(getResources().getColor(R.color.white));
            }else {
                llFinish.setVisibility(View.VISIBLE);
                if (mAliLiveEngine != null && mAliLiveEngine.isPublishing() && isPreviewing) {
                    tvLiveStatus.setText("直播中...");
                    tvLiveStatus.setTextColor(getResources().getColor(R.color.color_30BF30));
                }else {
                    tvLiveStatus.setText("暂停中...");
                    tvLiveStatus.setTextColor(getResources().getColor(R.color.color_30BF30));
                }
            }
        }


        @Override
        public void onLivePushStopped(AliLiveEngine engine) {

        }

        @Override
        public void onAudioFocusChanged(int focusChange) {
            // Negative values are focus losses and mute the push; positive values are gains and
            // unmute it; zero does nothing. Both branches act only while the engine is publishing.
            if (focusChange < 0) {
                if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()){
                    mAliLiveEngine.setMute(true);
                }
            } else if (focusChange > 0) {
                if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()){
                    mAliLiveEngine.setMute(false);
                }
            }
        }

        // Maps music states to the position gate: started records the duration and starts polling,
        // buffering or pause stops position updates, buffering-end or resume and a looped end
        // allow them again, and any other state writes the final position and cancels polling. A
        // non-zero error code is also shown in a toast.
        @Override
        public void onBGMStateChanged(AliLiveEngine aliLiveEngine, final AliLiveConstants.AliLiveAudioPlayingStateCode state, final AliLiveConstants.AliLiveAudioPlayingErrorCode errorCode) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int position = mAliLiveEngine.getBGMCurrentPosition();
                    if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingStarted) {
                        mBGMView.setBGMDuration(mAliLiveEngine.getBGMDuration());
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(position);
                        startGetBGMPosition();
                    } else if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBuffering
                            || state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingPaused) {
                        mEnableUpdateBGMCurrentPosition = false;
                    } else if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBufferingEnd
                            || state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingResumed) {
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(position);
                    } else if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingEnded && mIsBGMLoop) {
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(position);
                    } else {
                        mBGMView.setBGMCurrentPosition(position);
                        mEnableUpdateBGMCurrentPosition = false;
                        stopGetBGMPosition();
                    }

                    if (errorCode != AliLiveConstants.AliLiveAudioPlayingErrorCode.AliLiveAudioPlayingNoError) {
                        ToastUtils.showToast("onBGMStateChanged:" + state + " errorcode " +
                                errorCode);
                    }
                }
            });

        }


    };


    private AliLiveCallback.StatsCallback statsCallback = new AliLiveCallback.StatsCallback() {
        @Override
        public void onLiveLocalVideoStats(AliLiveLocalVideoStats stats) {
            // Keeps the latest local video stats, and treats any such report as proof that the
            // live session is running.
            maliLiveLocalVideoStats = stats;
            isStartLive = true;
        }

        @Override
        public void onLiveRemoteAudioStats(AliLiveRemoteAudioStats stats) {
        }

        @Override
        public void onLiveRemoteVideoStats(AliLiveRemoteVideoStats stats) {
        }

        @Override
        public void onLiveTotalStats(AliLiveStats stats) {
        }
    };


    private AliLiveCallback.RtsCallback rtsCallback = new AliLiveCallback.RtsCallback() {
        @Override
        public void onSubscribeResult(AliLiveResult result, String userId) {
        }

        @Override
        public void onUnSubscribeResult(AliLiveResult result, String userId) {
        }

        @Override
        public void onFirstRemoteVideoFrameDrawn(String userId, AliLiveConstants.AliLiveVideoTrack videoTrack) {
        }

        @Override
        public void onFirstPacketReceivedWithUid(String userId) {
        }
    };

    /**
     * Remote URL of the uploaded cover; empty until an upload callback stores one, sent as the
     * live image on start, and reset to empty by the delete buttons.
     */
    private String mUploadImg = "";

    /**
     * Builds the shared config once (initial, target and minimum video bitrates 1000, 1500 and
     * 600, 20 fps, 540P profile, high-definition preview off), creates the engine from it, then
     * passes the beauty manager and config to the helper objects and registers all callbacks.
     * mBeautyManager and mAliPushConfigView must already be set, as onCreate does.
     */
    private void initLiveSDK(){

        if (mAliLiveConfig == null) {

            AliLiveRTMPConfig rtmpConfig = new AliLiveRTMPConfig();
            rtmpConfig.videoInitBitrate = 1000;
            rtmpConfig.videoTargetBitrate = 1500;
            rtmpConfig.videoMinBitrate = 600;

            mAliLiveConfig = new AliLiveConfig(rtmpConfig);
            mAliLiveConfig.videoFPS = 20;
            mAliLiveConfig.videoPushProfile = AliLiveConstants.AliLiveVideoPushProfile.AliLiveVideoProfile_540P;
            mAliLiveConfig.enableHighDefPreview = false;
        }

        mAliLiveConfig.accountId = "YOUR_ACCOUNT_ID";
        mAliLiveConfig.extra = "alilivesdk-demo-user-unkonwn";

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // inScaled set to false keeps the drawable at its stored pixel size instead of scaling it
        // for screen density, so the paused-stream image has the same size on every device.
        opts.inScaled = false;
        Bitmap pauseImage = BitmapFactory.decodeResource(getResources(), R.drawable.background_push, opts);
        if (pauseImage != null) {
            mAliLiveConfig.pauseImage = pauseImage;
        }

        Log.d("PushActivity", "sdk version " + AliLiveEngine.getSdkVersion());
        mAliLiveEngine = AliLiveEngine.create(this, mAliLiveConfig);
        mAliLiveBeautyManager = mAliLiveEngine.getBeautyManager();
        mBeautyManager.setmAliLiveBeautyManager(mAliLiveBeautyManager);
        mAliPushConfigView.setmAliLiveConfig(mAliLiveConfig);
        mAliLiveEngine.setStatsCallback(statsCallback);
        mAliLiveEngine.setRtsCallback(rtsCallback);
        mAliLiveEngine.setStatusCallback(statusCallback);
        /*推流端预处理分发注册，处理预处理参数*/
        mAliLiveEngine.setVidePreProcessDelegate(new AliLiveCallback.AliLiveVideoPreProcessCallback() {
            @Override
            public void onVideoData(long timestampMs, long beauty_timestampMs, long effect_timestampMs, AliLiveConstants.AliLiveImageFormat imageFormat,
                                        int w, int h, int rotate, int srcWidth, int srcHeight, int bufferSize) {
                    Log.e("PushActivity", "onVideoData: " + timestampMs +
                            " --- " + beauty_timestampMs +
                            " --- " + effect_timestampMs +
                            " --- " + w +
                            " --- " + h +
                            " --- " + rotate +
                            " --- " + srcWidth +
                            " --- " + srcHeight +
                            " --- " + bufferSize);
                }

                @Override
                public int onTexture(int texture, int width, int height, int rotate, int timestampMs) {
                    Log.e("PushActivity", "onTexture: " + texture +
                            " --- " + width +
                            " --- " + height +
                            " --- " + timestampMs);
                    return texture;
                }

                @Override
                public void onTextureDestroy() {
                    Log.e("PushActivity", "onTexture: ");
                }

        });
    }

    /**
     * 美颜开关的回调
     *
     * @param isBeautyOpen 美颜是否开启
     */
    @Override
    public void onBeautyOpen(boolean isBeautyOpen) {
        // Requires mAliLiveBeautyManager, which exists only after initLiveSDK has run; the flag is
        // stored before the engine call so later callbacks see the new value.
        this.isBeautyOpen = isBeautyOpen;
        mAliLiveBeautyManager.enable(isBeautyOpen ? AliLiveBeautyManager.EnableType.Basic : AliLiveBeautyManager.EnableType.Off);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).reset().transparentStatusBar()
                .navigationBarColor(R.color.white).statusBarDarkFont(false).keyboardEnable(true).init();
        // Keeps the display on while this page is open, so the preview is not interrupted by
        // screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.srart_live_push);
        llMeiYan = findViewById(R.id.ll_meiyan);
        LaunchAgreement = findViewById(R.id.LaunchAgreement);
        llYinxaio = findViewById(R.id.ll_yinxiao);
        llJinYing = findViewById(R.id.ll_jinying);
        llCamer = findViewById(R.id.ll_camer);
        llPinglun = findViewById(R.id.ll_pinglun);
        llSetting = findViewById(R.id.ll_setting);
        llLivetype = findViewById(R.id.ll_livetype);
        llSubcategory = findViewById(R.id.ll_subcategory);
        edtOperatorName = findViewById(R.id.edt_operator_name);
        mAliPushConfigView = findViewById(R.id.live_configview);
        llMeiYan.setOnClickListener(this);  //美颜
        llYinxaio.setOnClickListener(this);  //音效
        llJinYing.setOnClickListener(this);  //禁言
        llCamer.setOnClickListener(this);  //翻转镜头
        llPinglun.setOnClickListener(this);  //评论区
        llSetting.setOnClickListener(this);  //局部放大
        llLivetype.setOnClickListener(this);  // 直播二级子类型
        llSubcategory.setOnClickListener(this);    // 直播三级子类型
        LaunchAgreement.setOnClickListener(this);  //协议
        initOrientationDetector();
        mHandler = new MyHandler(this);
        mBeautyManager = new BeautyManager();
        initViews();
        findSubcaTegory();
        // Requests camera and microphone access for the preview; the grant result is not checked
        // here.
        new RxPermissions(this).request(Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO).subscribe(aBoolean -> {});
        // This listener replaces the activity-wide one registered above for the agreement text;
        // both open the agreement screen with the extra set to "3".
        LaunchAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartPushActivity.this, MyInsuranceActivity.class);
                intent.putExtra("Agreement", "3");
                startActivity(intent);
            }
        });
    }




    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Without an engine, neither the mode nor isLandscape changes. In landscape, a last
        // detected position of 90 selects landscape-right and anything else landscape-left; any
        // other orientation selects portrait.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && mAliLiveEngine != null) {
            isLandscape = true;
            if (mCUrrentPosition == 90) {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
            } else {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
            }
        } else if (mAliLiveEngine != null) {
            isLandscape = false;
            mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModePortrait);
        }
        Log.e("onConfigurationChanged","mCUrrentPosition:" + mCUrrentPosition + "\n" + "orientation:" + newConfig.orientation );
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 退到后台，默认暂停推流
        if (mAliLiveEngine != null){
            // Pauses the push whenever the page stops being visible, and onStart resumes it when
            // the page returns.
            mAliLiveEngine.pausePush();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // 从后台返回，默认恢复推流
        if (mAliLiveEngine != null){
            mAliLiveEngine.resumePush();
        }
    }

    /**
     * 设置sdk对于设备方向的监听
     */
    private void initOrientationDetector() {
        mOrientationDetector = new OrientationDetector(this);
        mOrientationDetector.setOrientationChangedListener(new OrientationDetector.OrientationChangedListener() {
            @Override
            public void onOrientationChanged() {
                int currentOrientation = mOrientationDetector.getOrientation();

                if (currentOrientation >= 35 && currentOrientation < 135) {
                    if (isLandscape && mCUrrentPosition != 90) {
                        if (mAliLiveEngine != null) {
                            mAliLiveEngine.setDeviceOrientationMode(
                                    AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
                        }
                    }
                    mCUrrentPosition = 90;
                } else if (currentOrientation >= 200 && currentOrientation < 335) {
                    if (isLandscape && mCUrrentPosition != 270) {
                        if (mAliLiveEngine != null) {
                            mAliLiveEngine.setDeviceOrientationMode(
                                    AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
                        }
                    }
                    mCUrrentPosition = 270;
                } else {
                    mCUrrentPosition = 0;
                }
            }
        });
    }

    /**
     * Looks up the remaining views and attaches the title counter, start request, close buttons
     * and cover pick, replace and delete handlers.
     */
    private void initViews(){
        tvLiveStatus = findViewById(R.id.tv_live_status);
        llFinish = findViewById(R.id.ll_finish);
        rlTitle = findViewById(R.id.rl_title);
        tvLeaveName = findViewById(R.id.tv_leave_name);
        ll_start_stop = findViewById(R.id.ll_start_stop);
        tvPlaying = findViewById(R.id.tv_playing);
        llBottom = findViewById(R.id.ll_bottom);

        llMeiYan = findViewById(R.id.ll_meiyan);  //美颜
        llYinxaio = findViewById(R.id.ll_yinxiao); //音效
        llJinYing = findViewById(R.id.ll_jinying); //禁言
        llCamer = findViewById(R.id.ll_camer);  //翻转镜头
        llPinglun = findViewById(R.id.ll_pinglun); //评论区
        llSetting = findViewById(R.id.ll_setting); //局部放大
        llSelectImage = findViewById(R.id.ll_select_image);  //选择封面

        ivPinglun = findViewById(R.id.iv_pinglun);  //弹幕
        tvJinying=findViewById(R.id.tv_jinying);    //禁言静音
        ivJingying=findViewById(R.id.iv_jingying); //禁言静音图片
        tvSubstr = findViewById(R.id.tv_sub_str);
        tvLivetype = findViewById(R.id.tv_live_type);
        ivAddiv = findViewById(R.id.iv_add_iv);
        ivClear = findViewById(R.id.iv_clear);
        ivBg = findViewById(R.id.iv_bg);
        rlBg = findViewById(R.id.rl_bg);
        tvReplaceiv = findViewById(R.id.tv_add_iv);    //替换
        tvDetletiv = findViewById(R.id.tv_detlet_iv); //删除
        tvAddHint = findViewById(R.id.tv_add_hint);  //添加提示
        mContainer = findViewById(R.id.push_container);
        mBeautyView = findViewById(R.id.live_beauty_view);
        mAdvanceSoundEffectView = findViewById(R.id.live_advance_sound_effect);
        mVoiceChanger = findViewById(R.id.live_voice_changer);
        btnClose = findViewById(R.id.btn_close);
        if (mUploadImg != null){
            llSelectImage.setVisibility(View.VISIBLE);
        }else {
            llSelectImage.setVisibility(View.INVISIBLE);
        }
        edtOperatorName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the trimmed title and shows its length over 20; for example "  abc "
                // stores "abc" and shows "3/20". The length is shown but not limited here.
                LiveTopicDic = edtOperatorName.getText().toString().trim();
                edtOperatorName.setTextColor(getResources().getColor(R.color.white));
                tvAddHint.setText(LiveTopicDic.length()+"/20");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvPlaying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request carries the current title, cover URL and chosen type values, any of
                // which may still be null or empty, with live status "1".
                LivePushUrlEntity livePushUrlEntity = new LivePushUrlEntity();
                livePushUrlEntity.setLiveRoomName(LiveTopicDic);
                livePushUrlEntity.setLiveImg(mUploadImg);
                livePushUrlEntity.setLivePartDictId(LivePartDict);
                livePushUrlEntity.setLivePartSubDictId(LivePartSubDict);
                livePushUrlEntity.setLiveStatus("1");
                Injection.provideDemoRepository()
                        .getLivePushUrl(livePushUrlEntity)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(new ApiDisposableObserver<BaseResponse<LivePushUrlEntity>>() {
                            @Override
                            public void onResult(BaseResponse<LivePushUrlEntity> response) {
                                    // On a response, the push URL, room name, host name, avatar
                                    // and stream name from the response data become extras for
                                    // PusherActivity, which does the actual pushing.
                                    if (response != null){
                                        Intent intent = new Intent(StartPushActivity.this,PusherActivity.class);
                                        intent.putExtra("mCurrentPushUrl",response.getData().getLivePushUrl());
                                        Log.e("·····",response.getData().getLivePushUrl());
                                        intent.putExtra("liveTopicDicCode",response.getData().getLiveRoomName());
                                        intent.putExtra("expertUserName",response.getData().getExpertUserName());
                                        intent.putExtra("expertAvatarUrl",response.getData().getExpertAvatarUrl());
                                        intent.putExtra("streamName",response.getData().getLiveStreamName());
                                        startActivity(intent);
                                        }
                            }

                            @Override
                            public void onFinish() {
                            }
                        });
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> {
            finish();
        });
        findViewById(R.id.btn_close).setOnClickListener(v -> {
            finish();
        });
        // Replace and add open the same picker: the camera option needs camera and storage
        // permissions, the album option only storage, and a denial shows a toast instead of
        // opening anything.
        tvReplaceiv.setOnClickListener(v -> {
            PictureDialog dialog = new PictureDialog(StartPushActivity.this, new PictureDialog.SelectFinish() {
                @SuppressLint("CheckResult")
                @Override
                public void onCamer() {
                    RxPermissions rxPermission = new RxPermissions(StartPushActivity.this);
                    rxPermission.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                        if (aBoolean) {
                            openCamera();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
                }

                @SuppressLint("CheckResult")
                @Override
                public void onAlbum() {
                    RxPermissions rxPermission = new RxPermissions(StartPushActivity.this);
                    rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                        if (aBoolean) {
                            openPic();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
                }
            });
            dialog.show();
        });
        ivAddiv.setOnClickListener(v -> {
            PictureDialog dialog = new PictureDialog(StartPushActivity.this, new PictureDialog.SelectFinish() {
                @SuppressLint("CheckResult")
                @Override
                public void onCamer() {
                    RxPermissions rxPermission = new RxPermissions(StartPushActivity.this);
                    rxPermission.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                        if (aBoolean) {
                            openCamera();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
                }

                @SuppressLint("CheckResult")
                @Override
                public void onAlbum() {
                    RxPermissions rxPermission = new RxPermissions(StartPushActivity.this);
                    rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                        if (aBoolean) {
                            openPic();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
                }
            });
            dialog.show();
        });

        //删除
        tvDetletiv.setOnClickListener(v -> {
            // Clears the local file and the uploaded cover URL, and restores the add button.
            file = null;
            mUploadImg = "";
            rlBg.setVisibility(View.GONE);
            ivAddiv.setVisibility(View.VISIBLE);
        });
        // Same reset as the delete text: the local file and cover URL are dropped and the add
        // button returns.
        ivClear.setOnClickListener(v -> {
            file = null;
            mUploadImg = "";
            rlBg.setVisibility(View.GONE);
            ivAddiv.setVisibility(View.VISIBLE);
        });

    }
    /**
     * 拍照
     */
    final void openCamera() {
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();

        Uri uri = FileProvider.getUriForFile(this, fileprovider, file);
        openCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(openCameraIntent, CAMERA_REQUEST_CODE);
    }
    /**
     * 从相册获取
     */
    final void openPic() {
        Intent openAlbumlntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(openAlbumlntent, REQUEST_CODE_PHOTO);
    }

    /**
     * 处理拍摄或选取的照片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera branch: the photo is shown at once. Recompression back into the same file runs on
        // a worker thread, a media-scan broadcast is sent for that file, and the upload starts
        // once recompression is done. The returned URL is stored in mUploadImg for the start request.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                Uri uri = FileProvider.getUriForFile(this, fileprovider, file);
                Log.e("TAG", "拍照---------" + uri);

                //得到bitmap
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(this).load(bitmap).into(ivBg);
                // Copies the field so the worker thread and the upload keep this path even if the
                // field is cleared or replaced meanwhile.
                File photoFile = file;
                new Thread(() -> {
                    try {
                        Bitmap bitmap1 = ImageUtils.compressImage(bitmap);
                        ImageUtils.saveImageToSD(this, photoFile.getPath(), bitmap1, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The upload is posted to the UI thread after the save attempt, and it runs
                    // even when recompression threw, in which case the camera's original file is
                    // uploaded.
                    runOnUiThread(() -> UpLoadExtKt.upload(photoFile.getAbsolutePath(), new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String s) {
                            mUploadImg = s;
                            LogUtil.errorLog("返回的图片路径111=", s);
                            return null;
                        }
                    }));
                }).start();
                //用于刷新相册JPG
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.fromFile(file);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK) {
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                //获取图片路径
                Uri uri = data.getData();
                String[] filePathColumns = { MediaStore.Images.Media.DATA };
                Cursor c = this.getContentResolver().query(uri, filePathColumns, null,
                        null, null);   // 查询
                String bitmap_path;
                try {
                    c.moveToFirst();
                    bitmap_path= c.getString(c.getColumnIndex(filePathColumns[0]));
                } finally {
                    // The cursor is closed in finally so it is released even when reading the
                    // column throws.
                    c.close();   // 关闭游标
                }

                //得到bitmap
                Bitmap bitmap = BitmapFactory.decodeFile(bitmap_path);
                Glide.with(this).load(bitmap).into(ivBg);
                //得到file
                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                try {
                    Bitmap bitmap1 = ImageUtils.compressImage(bitmap);
                    ImageUtils.saveImageToSD(this, file.getPath(), bitmap1, 100);
                    // Recompression and saving run on the UI thread here, and the upload starts
                    // only after saving succeeds; the callback stores the returned URL for the
                    // start request.
                    UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String s) {
                            mUploadImg = s;
                            LogUtil.errorLog("返回的图片路径222=", s);
                            return null;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    file = null;
                    mUploadImg = "";
                    rlBg.setVisibility(View.GONE);
                    ivAddiv.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Sends the file as a multipart part named "file", with a form value of "1001", through a
     * Retrofit client built on the shared base URL; requests run on the IO scheduler and results
     * arrive on the main thread.
     */
    private void upload() {
        UpLoadServer upLoadServer = new Retrofit.Builder()
                .baseUrl(RetrofitClient.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(UpLoadServer.class);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        upLoadServer.upLoad(
                RequestBody.create(MediaType.parse("multipart/form-data"), "1001"),
                body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getStatus() == 200) {
                            Log.e("上传图片", "---onNext----------" + response.getData().toString());
                            // After a status of 200 the local copy is deleted, since the server
                            // now holds the image.
                            if (file.exists()) {
                                file.delete();
                            }
                        } else {
                            // Any other status shows a toast with the status code and then a
                            // continue dialog.
                            ToastUtils.showLong("图片上传失败------" + response.getStatus());
                            MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(StartPushActivity.this, "是否继续上传图片？");
                            builder.onPositive((dialog, which) -> {
                            });
                            builder.onNegative((dialog, which) -> {
                            });
                            builder.show();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(StartPushActivity.this, "上传图片失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(StartPushActivity.this, "是否继续上传图片？");
                        builder.positiveText("继续");
                        builder.negativeText("直接录入");
                        builder.onPositive((dialog, which) -> {
                        });
                        builder.onNegative((dialog, which) -> {
                        });
                        builder.show();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    //停止推流
    private void stopPublish() {

        // 还在推流时才停止
        if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
            mAliLiveEngine.stopPush();
        }
    }


    //销毁推流engine实例
    private void destroyEngine() {
        stopPreview();
        stopPublish();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.destroy();
            mAliLiveEngine = null;
        }
    }

    private void stopPreview(){
        // Stops the engine preview and the orientation detector; the detector is enabled again
        // only by startPreview.
        if (mAliLiveEngine != null) {
            mAliLiveEngine.stopPreview();
        }
        if (mOrientationDetector != null) {
            mOrientationDetector.disable();
        }
        if (mAliLiveRenderView != null) {
            mAliLiveRenderView.setVisibility(View.GONE);
            mAliLiveRenderView.setVisibility(View.VISIBLE);
        }
    }

    //右侧功能按钮点击
    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_yinxiao:    //音效
                if (mAdvanceSoundEffectView.getVisibility() == View.VISIBLE) {
                    mAdvanceSoundEffectView.setVisibility(View.GONE);
                } else {
                    mAdvanceSoundEffectView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.LaunchAgreement:
                Intent intent = new Intent(this, MyInsuranceActivity.class);
                intent.putExtra("Agreement", "3");
                startActivity(intent);
                break;
            // Flips isMuteFlag and its label and icon even when no engine exists, so the choice is
            // applied later when onSaveClick rebuilds the engine.
            case R.id.ll_jinying:
                if (!isMuteFlag) {
                    if (mAliLiveEngine != null) {
                        mAliLiveEngine.setMute(true);
                    }
                    Toast toast = Toast.makeText(this, "已静音", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    isMuteFlag = true;
                    tvJinying.setText("已静音");
                    ivJingying.setImageResource(R.mipmap.u2011);
                } else {
                    if (mAliLiveEngine != null) {
                        mAliLiveEngine.setMute(false);
                    }
                    tvJinying.setText("静音");
                    ivJingying.setImageResource(R.mipmap.u2022);
                    Toast toast = Toast.makeText(this, "取消静音", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    isMuteFlag = false;
                }
                break;
            case R.id.ll_camer:
                if (mAliLiveEngine != null) {
                    // Switches between the front and rear camera only when an engine exists;
                    // otherwise the click does nothing.
                    mAliLiveEngine.switchCamera();
                }
                break;
            case R.id.ll_pinglun:
                ivPinglun.setImageResource(R.mipmap.u20023);
                break;
            // Stores the chosen type text; the policy-reading type hides the subcategory row with
            // INVISIBLE, which keeps its space in the layout, and any other type shows it again.
            case R.id.ll_livetype: //直播类型
                ListPopupWindow listPopupWindow3 = new ListPopupWindow(this);
                listPopupWindow3.setData(subcategory1);
                listPopupWindow3.show(v);
                listPopupWindow3.setOnClickListener(position -> {
                    LivePartDict = subcategory1.get(position);
                    if ("政策解读".equals(LivePartDict)){
                        llSubcategory.setVisibility(View.INVISIBLE);
                    }else {
                        llSubcategory.setVisibility(View.VISIBLE);
                    }
                    tvLivetype.setText(subcategory1.get(position));
                    tvLivetype.setTextColor(ContextCompat.getColor(this,R.color.white));
                });
                break;
            case R.id.ll_subcategory: //物种
                ListPopupWindow listPopupWindow4 = new ListPopupWindow(this);
                listPopupWindow4.setData(subcategory);
                listPopupWindow4.show(v);
                listPopupWindow4.setOnClickListener(position -> {
                    // Stores the chosen breed text and shows it in white in place of the
                    // placeholder.
                    LivePartSubDict = subcategory.get(position);
                    tvSubstr.setText(subcategory.get(position));
                    tvSubstr.setTextColor(ContextCompat.getColor(this,R.color.white));
                });
                break;
            default:
                break;
        }
    }

    /**
     * One request fetches both dictionaries by their comma-joined codes; livestock_type
     * descriptions go to subcategory and live_part_type descriptions to subcategory1, in response
     * order. A null response or null data leaves both lists as they were.
     */
    private void findSubcaTegory (){
        Injection.provideDemoRepository()
                .findDictList(new RequestEntity("livestock_type,live_part_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> response) {
                        if (response != null){
                            ArrayList<HomeTypeEntity> data = response.getData();
                            if (data != null){
                                ArrayList<String> list = new ArrayList<>();
                                ArrayList<HomeTypeEntity.Children> liveStockTypeList11 = LiveStockTypeExtKt.getLiveStockTypeList(data, "livestock_type"); //动物品种
                                for (int i = 0; i < liveStockTypeList11.size(); i++) {
                                    list.add(liveStockTypeList11.get(i).getValueDesc());
                                    subcategory.add(liveStockTypeList11.get(i).getValueDesc());
                                }
                                ArrayList<HomeTypeEntity.Children> liveStockTypeList = LiveStockTypeExtKt.getLiveStockTypeList(data, "live_part_type"); //直播类型
                                for (int i = 0; i < liveStockTypeList.size(); i++) {
                                    list.add(liveStockTypeList.get(i).getValueDesc());
                                    subcategory1.add(liveStockTypeList.get(i).getValueDesc());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // Back closes the config view first, then the beauty view, and only leaves the page when
        // neither is showing.
        if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
            mAliPushConfigView.setVisibility(View.GONE);
        } else if (mBeautyView.getVisibility() == View.VISIBLE) {
            mBeautyView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is torn down before super.onDestroy so the preview, push and engine are
        // released while the activity still exists.
        destroyEngine();
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key press is consumed here: it closes the beauty view first, then the config
        // view, and otherwise clicks the close button, which finishes the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mBeautyView.getVisibility() == View.VISIBLE) {
                mBeautyView.setVisibility(View.GONE);
                return true;
            } else if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
                mAliPushConfigView.setVisibility(View.GONE);
                return true;
            }
            btnClose.performClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Holds the activity through a weak reference, so a delayed message queued here does not keep
     * a finished activity in memory; messages that arrive after it has been collected are dropped.
     */
    private static class MyHandler extends Handler {

        private WeakReference<StartPushActivity>  weakReference;

        public MyHandler(StartPushActivity pub) {
            weakReference = new WeakReference<>(pub);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            StartPushActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case BGM_CURRENT_POSITION_WHAT: {
                    break;
                }
            }
        }
    }

}

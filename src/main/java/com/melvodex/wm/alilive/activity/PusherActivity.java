/*
 * Runs the broadcaster side of a live stream. onCreate fills the header from intent extras, wires
 * every control, builds the live engine with a camera preview, and starts pushing to the URL
 * passed in. The engine's status callback drives the status text and a one-second timer that
 * mPushStartTime controls. Beauty, sound-effect, voice and settings panels forward their changes
 * to the current engine. Saving new settings destroys and rebuilds the engine, while the kept
 * mute, pause and beauty flags carry over.
 */
package com.melvodex.wm.alilive.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alivc.live.AliLiveBeautyManager;
import com.alivc.live.AliLiveCallback;
import com.alivc.live.AliLiveConfig;
import com.alivc.live.AliLiveConstants;
import com.alivc.live.AliLiveEngine;
import com.alivc.live.AliLiveError;
import com.alivc.live.AliLiveRTMPConfig;
import com.alivc.live.AliLiveRenderView;
import com.melvodex.wm.R;
import com.melvodex.wm.alilive.listener.AliLiveConfigListener;
import com.melvodex.wm.alilive.listener.BGMClickListener;
import com.melvodex.wm.alilive.listener.BeautyClickAndSlideListener;
import com.melvodex.wm.alilive.utils.BeautyManager;
import com.melvodex.wm.alilive.view.AliPushConfigView;
import com.melvodex.wm.databinding.LivePush1Binding;

import java.util.Locale;

import me.goldze.mvvmhabit.base.ThreadUtils;
import me.goldze.mvvmhabit.utils.GlideUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 直播推流页：预览摄像头并把画面推到开播时取得的推流地址；美颜、音效、推流设置、静音、暂停和结束直播。
 * Extras: mCurrentPushUrl (推流地址), liveTopicDicCode (标题), expertUserName, expertAvatarUrl, streamName.
 */
public class PusherActivity extends AppCompatActivity implements BeautyClickAndSlideListener,
        AliPushConfigView.OnSaveConfigListener, View.OnClickListener {

    private LivePush1Binding mBinding;
    private AliLiveEngine mAliLiveEngine;
    /**
     * Built only on the first initLiveSDK and handed to the config view, so later engine rebuilds
     * reuse this same object.
     */
    private AliLiveConfig mAliLiveConfig;
    private AliLiveRenderView mAliLiveRenderView;
    private AliLiveBeautyManager mAliLiveBeautyManager;
    private final BeautyManager mBeautyManager = new BeautyManager();
    private String mCurrentPushUrl;
    /**
     * Starts true and is applied to each new engine in initLiveSDK. Beauty panel events are
     * forwarded only while it is true.
     */
    private boolean isBeautyOpen = true;
    private boolean isMute;
    /**
     * Survives an engine rebuild. onLivePushStarted re-applies it once the new push begins.
     */
    private boolean isPaused;
    /** When the push started, for the live timer; 0 while not publishing. */
    private long mPushStartTime;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Formats the elapsed push time and reposts itself every second. It stops at the first tick
     * after mPushStartTime returns to 0. Example: 3725 s gives 3725/3600 = 1, 3725/60%60 = 2 and
     * 3725%60 = 5, shown as "01:02:05". Hours do not wrap, so 100 hours shows as "100".
     */
    private final Runnable mTiming = new Runnable() {
        @Override
        public void run() {
            if (mPushStartTime == 0) {
                return;
            }
            long seconds = (System.currentTimeMillis() - mPushStartTime) / 1000;
            mBinding.liveTiming.setText(String.format(Locale.CHINA, "%02d:%02d:%02d",
                    seconds / 3600, seconds / 60 % 60, seconds % 60));
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.live_push1);
        mCurrentPushUrl = getIntent().getStringExtra("mCurrentPushUrl");
        mBinding.tvName.setText(getIntent().getStringExtra("expertUserName"));
        mBinding.tvLeaveName.setText(getIntent().getStringExtra("liveTopicDicCode"));
        String avatar = getIntent().getStringExtra("expertAvatarUrl");
        // A missing avatar extra is replaced with an empty string before the load.
        GlideUtils.loadAvatar(this, mBinding.ivBg, avatar == null ? "" : avatar);
        // The order matters: initLiveSDK needs the views bound, and startPublish needs the engine
        // that initLiveSDK creates.
        initViews();
        initLiveSDK();
        startPublish();
    }

    private void initViews() {
        View[] clickable = {mBinding.btnClose, mBinding.tvClose, mBinding.llStopLive, mBinding.llFinish,
                mBinding.llCamer, mBinding.llMeiyan, mBinding.llYinxiao, mBinding.llSetting,
                mBinding.llJinying, mBinding.llStartStop};
        // All ten controls share the onClick dispatcher below.
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        mBinding.liveBeautyView.setClickListener(this);
        mBinding.liveConfigview.setmOnSaveConfigListener(this);
        // Each callback reads mAliLiveEngine when it fires, so after a rebuild it reaches the new
        // engine.
        mBinding.liveAdvanceSoundEffect.getBGMView().setBGMClickListener(new BGMClickListener() {
            @Override
            public void onPlayClick(String musicPath, boolean mixMode, boolean loopBack) {
                mAliLiveEngine.playBGM(musicPath, mixMode, loopBack);
            }

            @Override
            public void onResumeClick() {
                mAliLiveEngine.resumeBGM();
            }

            @Override
            public void onPauseClick() {
                mAliLiveEngine.pauseBGM();
            }

            @Override
            public void onStopClick() {
                mAliLiveEngine.stopBGM();
            }

            @Override
            public void onSeek(int progress) {
                mAliLiveEngine.setBGMPosition(progress);
            }

            @Override
            public void onVolume(int progress) {
                mAliLiveEngine.setBGMVolume(progress);
            }

            @Override
            public void onPushSwitchChanged(String mBGMPath, boolean isChecked, boolean mIsBGMLoop) {
                // Both switches restart the background music with the path, the push flag and the
                // loop flag they report.
                mAliLiveEngine.playBGM(mBGMPath, isChecked, mIsBGMLoop);
            }

            @Override
            public void onLoopSwitchChanged(String mBGMPath, boolean isChecked, boolean mIsBGMLoop) {
                mAliLiveEngine.playBGM(mBGMPath, isChecked, mIsBGMLoop);
            }
        });
        mBinding.liveAdvanceSoundEffect.setAliLiveConfigListener(new AliLiveConfigListener() {
            @Override
            public void onEarbackChanged(boolean enable) {
                mAliLiveEngine.enableEarBack(enable);
            }

            @Override
            public void onEarbackVolume(int progress) {
                mAliLiveEngine.setEarBackVolume(progress);
            }

            @Override
            public void onPicthValue(float value) {
                mAliLiveEngine.setPicthValue(value);
            }

            @Override
            public void onAliLiveReverbMode(AliLiveConstants.AliLiveReverbMode mode) {
                mAliLiveEngine.setReverbMode(mode);
            }

            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode) {
                mAliLiveEngine.setVoiceChangerMode(mode);
            }
        });
        // The voice changer panel sets the same engine mode as onAliLiveVoiceChangerMode above.
        mBinding.liveVoiceChanger.setAliLiveVoiceChangeListener(mode -> mAliLiveEngine.setVoiceChangerMode(mode));
    }

    private void initLiveSDK() {
        // The config is created once with the initial, target and minimum video bitrates, 20 fps
        // and the 540P profile. Rebuilds skip this block.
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
        mAliLiveEngine = AliLiveEngine.create(this, mAliLiveConfig);
        mAliLiveBeautyManager = mAliLiveEngine.getBeautyManager();
        mBeautyManager.setmAliLiveBeautyManager(mAliLiveBeautyManager);
        mBinding.liveConfigview.setmAliLiveConfig(mAliLiveConfig);
        // The engine's status events go to statusCallback, which updates the status text and the
        // timer.
        mAliLiveEngine.setStatusCallback(statusCallback);
        mAliLiveRenderView = mAliLiveEngine.createRenderView(false);
        // Clearing the container first drops the previous engine's render view when the engine is
        // rebuilt.
        mBinding.pushContainer.removeAllViews();
        mBinding.pushContainer.addView(mAliLiveRenderView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The preview is mirrored only for the front camera.
        mAliLiveEngine.setPreviewMode(AliLiveConstants.AliLiveRenderMode.AliLiveRenderModeAuto,
                AliLiveConstants.AliLiveRenderMirrorMode.AliLiveRenderMirrorModeOnlyFront);
        mAliLiveEngine.startPreview(mAliLiveRenderView);
        // Re-applies the kept beauty switch to the new engine's beauty manager before resumeParams
        // runs.
        onBeautyOpen(isBeautyOpen);
        mBeautyManager.resumeParams();
    }

    private void startPublish() {
        // An empty URL shows a toast and starts no push. onLivePushStarted then never fires, so
        // the timer stays idle.
        if (TextUtils.isEmpty(mCurrentPushUrl)) {
            ToastUtils.showShort("直播地址为空");
            return;
        }
        mAliLiveEngine.startPush(mCurrentPushUrl);
    }

    private void destroyEngine() {
        // Zeroing the start time first makes a pending timer tick stop instead of counting on.
        mPushStartTime = 0;
        if (mAliLiveEngine != null) {
            mAliLiveEngine.stopPreview();
            // The push is stopped only if one is running. The engine is then nulled, so a second
            // call does nothing.
            if (mAliLiveEngine.isPublishing()) {
                mAliLiveEngine.stopPush();
            }
            mAliLiveEngine.destroy();
            mAliLiveEngine = null;
        }
    }

    private final AliLiveCallback.StatusCallback statusCallback = new AliLiveCallback.StatusCallback() {
        @Override
        public void onLiveSdkError(AliLiveEngine engine, AliLiveError error) {
            // SDK callbacks may arrive off the main thread, so view changes go through
            // runOnUiThread. Only a push error also changes the status text; other errors just
            // toast their description.
            ThreadUtils.runOnUiThread(() -> {
                if (error.errorCode == AliLiveError.AliLiveSdkErrorCodePushError) {
                    mBinding.tvLiveStatus.setText("推流失败");
                    ToastUtils.showToast("推流失败：" + error.errorDescription);
                } else {
                    ToastUtils.showToast(error.errorDescription);
                }
            });
        }

        @Override
        public void onLiveSdkWarning(AliLiveEngine engine, int warningCode) {
        }

        @Override
        public void onPreviewStarted(AliLiveEngine engine) {
        }

        @Override
        public void onPreviewStopped(AliLiveEngine engine) {
        }

        @Override
        public void onFirstVideoFramePreviewed(AliLiveEngine engine) {
        }

        @Override
        public void onLivePushStarted(AliLiveEngine engine) {
            // A pause chosen before the push began, or carried over from an engine rebuild, is
            // applied at once.
            if (isPaused) {
                engine.pausePush();
            }
            ThreadUtils.runOnUiThread(() -> {
                mBinding.tvLiveStatus.setText("直播中");
                // The start time is set on the UI thread, the same thread the timer reads it from,
                // before the first tick is posted.
                mPushStartTime = System.currentTimeMillis();
                mHandler.post(mTiming);
            });
        }

        @Override
        public void onLivePushStopped(AliLiveEngine engine) {
            ThreadUtils.runOnUiThread(() -> {
                mBinding.tvLiveStatus.setText("已结束");
                // The last elapsed time stays on screen; the timer stops at its next tick.
                mPushStartTime = 0;
            });
        }

        @Override
        public void onAudioFocusChanged(int focusChange) {
        }

        @Override
        public void onBGMStateChanged(AliLiveEngine engine, AliLiveConstants.AliLiveAudioPlayingStateCode state,
                                      AliLiveConstants.AliLiveAudioPlayingErrorCode errorCode) {
            ThreadUtils.runOnUiThread(() -> {
                // The engine may already be destroyed when this runs, so the position is refreshed
                // only while one exists.
                if (mAliLiveEngine != null) {
                    mBinding.liveAdvanceSoundEffect.getBGMView().setBGMDuration(mAliLiveEngine.getBGMDuration());
                    mBinding.liveAdvanceSoundEffect.getBGMView().setBGMCurrentPosition(mAliLiveEngine.getBGMCurrentPosition());
                }
            });
        }
    };

    @Override
    public void onClick(View v) {
        // Any of the four close or finish controls ends the activity, and onDestroy then tears the
        // engine down.
        if (v == mBinding.btnClose || v == mBinding.tvClose || v == mBinding.llStopLive || v == mBinding.llFinish) {
            finish();
        } else if (v == mBinding.llCamer) {
            mAliLiveEngine.switchCamera();
        } else if (v == mBinding.llMeiyan) {
            toggle(mBinding.liveBeautyView);
        } else if (v == mBinding.llYinxiao) {
            toggle(mBinding.liveAdvanceSoundEffect);
        } else if (v == mBinding.llSetting) {
            toggle(mBinding.liveConfigview);
        } else if (v == mBinding.llJinying) {
            isMute = !isMute;
            mAliLiveEngine.setMute(isMute);
            mBinding.tvJinying.setText(isMute ? "取消静音" : "静音");
        } else if (v == mBinding.llStartStop) {
            // The flag flips first so that a later push start in onLivePushStarted sees the same
            // state.
            isPaused = !isPaused;
            if (isPaused) {
                mAliLiveEngine.pausePush();
            } else {
                mAliLiveEngine.resumePush();
            }
        }
    }

    private static void toggle(View panel) {
        // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE.
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onButtonClick(String groupName, int groupIndex, String buttonName, int buttonIndex) {
        // The close button hides the beauty panel even when beauty is off. Other buttons are
        // forwarded only while beauty is on.
        if ("关闭页面".equals(buttonName)) {
            mBinding.liveBeautyView.setVisibility(View.GONE);
        }
        if (isBeautyOpen) {
            mBeautyManager.onButtonClick(groupName, groupIndex, buttonName, buttonIndex);
        }
    }

    @Override
    public void onProgressChanged(String groupName, int groupIndex, String progressName, float value) {
        // Changes made while beauty is off are dropped rather than stored.
        if (isBeautyOpen) {
            mBeautyManager.onProgressChanged(groupName, groupIndex, progressName, value);
        }
    }

    @Override
    public void onSwitchChanged(String groupName, int groupIndex, String switchName, boolean isOn) {
        if (isBeautyOpen) {
            mBeautyManager.onSwitchChanged(groupName, groupIndex, switchName, isOn);
        }
    }

    @Override
    public void onPageSwitch(String pageName, int pageIndex, boolean haveRoot) {
        if (isBeautyOpen) {
            mBeautyManager.onPageSwitch(pageName, pageIndex, haveRoot);
        }
    }

    @Override
    public void onBeautyOpen(boolean open) {
        isBeautyOpen = open;
        // Open selects the basic beauty level; closed turns beauty off.
        mAliLiveBeautyManager.enable(open ? AliLiveBeautyManager.EnableType.Basic : AliLiveBeautyManager.EnableType.Off);
    }

    /**
     * New push settings take effect on a new engine: the push is restarted with them.
     */
    @Override
    public void onSaveClick() {
        destroyEngine();
        initLiveSDK();
        // The new engine gets the kept mute flag. The pause flag is re-applied in
        // onLivePushStarted.
        mAliLiveEngine.setMute(isMute);
        startPublish();
    }

    @Override
    public void onBackPressed() {
        // Only the first visible panel, checked in this order, is hidden on each press. The
        // activity closes only when all four are hidden.
        View[] panels = {mBinding.liveAdvanceSoundEffect, mBinding.liveBeautyView, mBinding.liveConfigview,
                mBinding.liveVoiceChanger};
        for (View panel : panels) {
            if (panel.getVisibility() == View.VISIBLE) {
                panel.setVisibility(View.GONE);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removing the timer posts first keeps a tick from touching the views after the engine is
        // gone.
        mHandler.removeCallbacksAndMessages(null);
        destroyEngine();
        super.onDestroy();
    }
}

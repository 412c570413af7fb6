/*
 * Captures the device screen through MediaProjection and encodes it with ScreenRecorder, which has
 * a MediaProcessor bound to the talk handle as its codec listener. The required order is
 * requestPermission, then createMediaProjection with the returned Intent, then start.
 * setVideoConfiguration takes its size from the configuration that createMediaProjection builds. A
 * configuration-change receiver re-reads the rotation and, through setPortrait and restart,
 * rebuilds the recorder with swapped dimensions, resuming capture if it was running. stop and
 * destroyMediaProjection release the receiver and the projection.
 */
package com.oblatix.videotalk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.controller.EZMediaRecorder;
import com.oblatix.mediarecoder.screenrecoder.ScreenRecorder;
import com.oblatix.mediarecoder.utils.LogUtil;

/**
 * screen recorder
 * Requires API Level 21
 */
public class EZScreenRecorder {
    private static final String TAG = "EZScreenRecorder";

    private WindowManager windowManager;
    /**
     * Filled with real display metrics in initRotationListener and swapped in place on orientation
     * changes; each ScreenRecorder receives this same object.
     */
    private DisplayMetrics displayMetrics;

    private VideoConfiguration mVideoConfiguration;
    private Context mContext;
    private ScreenRecorder mScreenRecorder;
    private MediaProjectionManager mMediaProjectionManager;
    private BroadcastReceiver mOrientationReceiver;
    private MediaProjection mMediaProjection;
    private MediaProcessor mediaProcessor;
    private long nativeHandle;
    /**
     * True for rotation 0 or 180; setPortrait compares against it to decide whether sizes must be
     * swapped.
     */
    private boolean mPortrait;

    public EZScreenRecorder(long talkHandle, Handler handler) {
        displayMetrics = new DisplayMetrics();
        mediaProcessor = new MediaProcessor(7, handler);
        mediaProcessor.setTalkHandle(talkHandle);
        nativeHandle = talkHandle;
    }

    /**
     * @param videoConfiguration 用户屏幕视频配置，分辨率沿用当前配置
     */
    public VideoConfiguration setVideoConfiguration(VideoConfiguration videoConfiguration) {
        // Bitrate, ifi, mime and fps come from the argument, but width and height come from the
        // current configuration, so this must follow createMediaProjection. A recorder that
        // already exists gets the new configuration too.
        mVideoConfiguration = new VideoConfiguration.Builder()
                .setBps(videoConfiguration.bps, videoConfiguration.maxBps)
                .setIfi(videoConfiguration.ifi)
                .setSize(mVideoConfiguration.width, mVideoConfiguration.height)
                .setMime(videoConfiguration.mime)
                .setFps(videoConfiguration.fps)
                .setCodecOnPreview(false)
                .build();
        if (mScreenRecorder != null) {
            mScreenRecorder.setVideoConfiguration(mVideoConfiguration);
        }
        return mVideoConfiguration;
    }

    public boolean requestPermission(Activity activity, int requestCode) {
        // On API 21 and above the system capture prompt is launched, and its result Intent must be
        // passed to createMediaProjection; below that the error is reported and false returned.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mMediaProjectionManager = (MediaProjectionManager) activity.getApplicationContext()
                    .getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            activity.startActivityForResult(mMediaProjectionManager.createScreenCaptureIntent(), requestCode);
            return true;
        }
        EZMediaRecorder.collectCaptureAndEncodeError(20303);
        return false;
    }

    public void createMediaProjection(Intent data, Context context) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // mMediaProjectionManager is set in requestPermission, so this call depends on it.
            mMediaProjection = mMediaProjectionManager.getMediaProjection(Activity.RESULT_OK, data);
            // Set before initRotationListener, which registers the receiver on this context.
            mContext = context.getApplicationContext();
            // Fills displayMetrics and mPortrait, which the ScreenRecorder built next is given.
            initRotationListener(context);
            mScreenRecorder = new ScreenRecorder(mMediaProjection, displayMetrics, mPortrait);
            createDefaultConfiguration(displayMetrics.widthPixels, displayMetrics.heightPixels);
            mScreenRecorder.setVideoConfiguration(mVideoConfiguration);
        }
    }

    public void destroyMediaProjection() {
        if (mMediaProjection != null) {
            LogUtil.i(TAG, "destroyMediaProjection");
            mMediaProjection.stop();
            mMediaProjection = null;
        }
        if (mOrientationReceiver != null) {
            LogUtil.i(TAG, "unregisterReceiver");
            // The receiver is unregistered from the same application context it was registered on.
            mContext.unregisterReceiver(mOrientationReceiver);
            mOrientationReceiver = null;
        }
    }

    /**
     * The size is divided by a common scale only when both sides exceed 1280x720, oriented by the
     * longer side. Example: 2400x1080 gives min(1.875, 1.5) = 1.5, so 1600x720; 1920x1080 gives
     * 1280x720; 1400x700 is not scaled because 700 is not above 720.
     */
    private void createDefaultConfiguration(int srcWidth, int srcHeight) {
        //default set 1280*720
        float scale = 1f;
        if (srcWidth > srcHeight) {
            if (srcWidth > 1280 && srcHeight > 720) {
                scale = Math.min(srcWidth  * 1.0f / 1280, srcHeight * 1.0f / 720);
            }
        } else {
            if (srcWidth > 720 && srcHeight > 1280) {
                scale = Math.min(srcWidth  * 1.0f / 720, srcHeight * 1.0f / 1280);
            }
        }

        // A default is built only when none exists; a configuration set earlier keeps its bitrate
        // and fps, and only its size is overwritten.
        if (mVideoConfiguration == null) {
            mVideoConfiguration = new VideoConfiguration.Builder()
                    .setFps(10)
                    .setIfi(4)
                    .setBps(1048576, 2097152)
                    .build();
        }
        mVideoConfiguration.width  = (int) (srcWidth / scale);
        mVideoConfiguration.height = (int) (srcHeight/ scale);
    }


    public int start() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP
                && mScreenRecorder!= null && !mScreenRecorder.isStarted()) {
            // The processor is attached as codec listener before start and is notified on both
            // sides of the start call.
            mScreenRecorder.setOnCodecListener(mediaProcessor);
            mediaProcessor.onStartBefore();
            mScreenRecorder.start();
            mediaProcessor.onStartOver();
            return 0;
        }
        // -1 covers API below 21, no recorder yet, or a recorder that is already started.
        return -1;
    }

    public void stop() {
        stop(true);
    }

    /**
     * With false, the restart path, the projection and the orientation receiver are kept. With
     * true, the projection reference is only dropped; stopping the projection itself happens in
     * destroyMediaProjection.
     */
    private void stop(boolean needClearMedia) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP
                && mScreenRecorder != null && mScreenRecorder.isStarted()) {
            mScreenRecorder.stop(needClearMedia);
            mediaProcessor.onStop();
            mScreenRecorder = null;
            if (needClearMedia) {
                mMediaProjection = null;
            }
        }
        if (needClearMedia && mOrientationReceiver != null) {
            LogUtil.i(TAG, "unregisterReceiver 111");
            mContext.unregisterReceiver(mOrientationReceiver);
            mOrientationReceiver = null;
        }
    }

    public void setCanPushData(boolean can) {
        mediaProcessor.setCanPushData(can);
    }

    public void requestSyncFrame() {
        if (mScreenRecorder != null) {
            mScreenRecorder.requestSyncFrame();
        }
    }

    public boolean startLocalVideoRecord(String dst) {
        // Uses whichever recorder exists at the time of the call.
        return mediaProcessor.startLocalVideoRecord(mScreenRecorder, dst);
    }

    public void stopLocalVideoRecord() {
         mediaProcessor.stopLocalVideoRecord();
    }

    /**
     * Example: a 1600x720 configuration becomes 720x1600 when turning portrait, and displayMetrics
     * flips the same way; restart runs even when the orientation is unchanged.
     */
    private void setPortrait(boolean portrait) {
        if (mVideoConfiguration == null) {
            return;
        }
        if (mPortrait != portrait) {
            int tmp = mVideoConfiguration.width;
            mVideoConfiguration.width = mVideoConfiguration.height;
            mVideoConfiguration.height = tmp;

            tmp = displayMetrics.widthPixels;
            displayMetrics.widthPixels = displayMetrics.heightPixels;
            displayMetrics.heightPixels = tmp;
        }
        mPortrait = portrait;
        restart();
    }

    public void restart() {
        if (mScreenRecorder != null && mMediaProjection != null) {
            // stop(false) only acts on a started recorder; in either case a new recorder replaces
            // the old one, and capture resumes only if it was running.
            boolean wasStarted = mScreenRecorder.isStarted();
            stop(false);
            mScreenRecorder = new ScreenRecorder(mMediaProjection, displayMetrics, mPortrait);
            mScreenRecorder.setVideoConfiguration(mVideoConfiguration);
            if (wasStarted) {
                start();
            }
        }
    }

    public boolean setScreenBps(int bps) {
        // Needs an existing recorder, so it is only valid between createMediaProjection and stop.
        return mScreenRecorder.setVideoBps(bps);
    }

    //监听方向改变广播
    private void initRotationListener(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Real metrics include system decorations, giving the full physical screen size.
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        int videoRotation = windowManager.getDefaultDisplay().getRotation();
        mPortrait = (videoRotation == Surface.ROTATION_0 || videoRotation == Surface.ROTATION_180);
        IntentFilter intentFilter = new IntentFilter();
        // This broadcast fires for any configuration change, not only rotation, and each one leads
        // to a restart.
        intentFilter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
        mOrientationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int rotation = getVideoRotation();
                setPortrait(rotation == 0 || rotation == 180);
            }
        };
        mContext.registerReceiver(mOrientationReceiver, intentFilter);
    }

    private int getVideoRotation() {
        int videoRotation ;
        // Rotation values outside the four constants map to 0, so they count as portrait.
        int rotation = windowManager.getDefaultDisplay().getRotation();
        LogUtil.i(TAG, "getVideoRotation = "+rotation);
        switch (rotation) {
            case Surface.ROTATION_0:
                videoRotation = 0;
                break;
            case Surface.ROTATION_90:
                videoRotation = 90;
                break;
            case Surface.ROTATION_180:
                videoRotation = 180;
                break;
            case Surface.ROTATION_270:
                videoRotation = 270;
                break;
            default:
                videoRotation = 0;
                break;
        }
        return videoRotation;
    }
}

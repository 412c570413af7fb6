// Stand-in for the Alibaba Cloud live push SDK (AliLive): the push engine. Neither a camera nor the live service is
// available here: the preview view is a placeholder, startPreview() reports a camera error and
// startPush() a push error through the status callback (on the main thread), the engine never
// publishes, and the effect, music and camera settings change nothing.
package com.alivc.live;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AliLiveEngine {
    public static class AliLivePoint {
        public int x;
        public int y;
    }

    private final Context context;
    private final AliLiveBeautyManager beautyManager = new AliLiveBeautyManager();
    private AliLiveCallback.StatusCallback statusCallback;

    private AliLiveEngine(Context context) {
        this.context = context;
    }

    public static AliLiveEngine create(Context context, AliLiveConfig config) {
        return new AliLiveEngine(context);
    }

    public static String getSdkVersion() {
        return "stand-in (live push not available)";
    }

    public AliLiveBeautyManager getBeautyManager() {
        return beautyManager;
    }

    public void setStatusCallback(AliLiveCallback.StatusCallback callback) {
        this.statusCallback = callback;
    }

    /** Statistics are only reported while pushing, which never happens here. */
    public void setStatsCallback(AliLiveCallback.StatsCallback callback) {
    }

    /** Nothing is subscribed here, so it is never called. */
    public void setRtsCallback(AliLiveCallback.RtsCallback callback) {
    }

    /** No camera frames are produced here, so it is never called. */
    public void setVidePreProcessDelegate(AliLiveCallback.AliLiveVideoPreProcessCallback callback) {
    }

    public AliLiveRenderView createRenderView(boolean zOrderMediaOverlay) {
        return new AliLiveRenderView(context);
    }

    public void setPreviewMode(AliLiveConstants.AliLiveRenderMode renderMode,
                               AliLiveConstants.AliLiveRenderMirrorMode mirrorMode) {
    }

    public void startPreview(AliLiveRenderView view) {
        reportError(AliLiveError.AliLiveSdkErrorCodeCameraError, "no camera");
    }

    public void stopPreview() {
    }

    public void startPush(String url) {
        reportError(AliLiveError.AliLiveSdkErrorCodePushError, "live push not available");
    }

    public void stopPush() {
    }

    public void pausePush() {
    }

    public void resumePush() {
    }

    public boolean isPublishing() {
        return false;
    }

    public void destroy() {
        statusCallback = null;
    }

    public void switchCamera() {
    }

    public void setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode mode) {
    }

    public boolean isCameraFocusPointSupported() {
        return false;
    }

    public boolean isCameraExposurePointSupported() {
        return false;
    }

    public void setCameraFocusPoint(AliLivePoint point) {
    }

    public void setMute(boolean mute) {
    }

    public void playBGM(String path, boolean push, boolean loop) {
    }

    public void pauseBGM() {
    }

    public void resumeBGM() {
    }

    public void stopBGM() {
    }

    public void setBGMPosition(int position) {
    }

    public void setBGMVolume(int volume) {
    }

    public int getBGMCurrentPosition() {
        return 0;
    }

    public int getBGMDuration() {
        return 0;
    }

    public void enableEarBack(boolean enable) {
    }

    public void setEarBackVolume(int volume) {
    }

    public void setPicthValue(float value) {
    }

    public void setVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode) {
    }

    public void setReverbMode(AliLiveConstants.AliLiveReverbMode mode) {
    }

    private void reportError(int code, String description) {
        AliLiveCallback.StatusCallback callback = statusCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onLiveSdkError(this, new AliLiveError(code, description)));
        }
    }
}

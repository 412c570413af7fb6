// Stand-in for the Alibaba Cloud live push SDK (AliLive): what the engine tells the app.
package com.alivc.live;

import com.alivc.live.bean.AliLiveLocalVideoStats;
import com.alivc.live.bean.AliLiveRemoteAudioStats;
import com.alivc.live.bean.AliLiveRemoteVideoStats;
import com.alivc.live.bean.AliLiveResult;
import com.alivc.live.bean.AliLiveStats;

public class AliLiveCallback {
    public interface StatusCallback {
        void onLiveSdkError(AliLiveEngine engine, AliLiveError error);

        void onLiveSdkWarning(AliLiveEngine engine, int warningCode);

        void onPreviewStarted(AliLiveEngine engine);

        void onPreviewStopped(AliLiveEngine engine);

        void onFirstVideoFramePreviewed(AliLiveEngine engine);

        void onLivePushStarted(AliLiveEngine engine);

        void onLivePushStopped(AliLiveEngine engine);

        void onAudioFocusChanged(int focusChange);

        void onBGMStateChanged(AliLiveEngine engine, AliLiveConstants.AliLiveAudioPlayingStateCode state,
                               AliLiveConstants.AliLiveAudioPlayingErrorCode errorCode);
    }

    public interface StatsCallback {
        void onLiveLocalVideoStats(AliLiveLocalVideoStats stats);

        void onLiveRemoteAudioStats(AliLiveRemoteAudioStats stats);

        void onLiveRemoteVideoStats(AliLiveRemoteVideoStats stats);

        void onLiveTotalStats(AliLiveStats stats);
    }

    public interface RtsCallback {
        void onSubscribeResult(AliLiveResult result, String userId);

        void onUnSubscribeResult(AliLiveResult result, String userId);

        void onFirstRemoteVideoFrameDrawn(String userId, AliLiveConstants.AliLiveVideoTrack videoTrack);

        void onFirstPacketReceivedWithUid(String userId);
    }

    /**
     * Camera frames before they are pushed. No camera runs here, so it is never called. The app's
     * screens override onVideoData in two forms (nine and ten values), so both are declared.
     */
    public interface AliLiveVideoPreProcessCallback {
        default void onVideoData(long timestamp, long beautyTimestamp, long effectTimestamp,
                                 AliLiveConstants.AliLiveImageFormat format, int width, int height, int rotation,
                                 int srcWidth, int srcHeight, int bufferSize) {
        }

        default void onVideoData(long frameBuffer, long width, long height, AliLiveConstants.AliLiveImageFormat format,
                                 int bufferSize, int depth, int rotation, int rawData, int extra) {
        }

        int onTexture(int texture, int width, int height, int rotation, int timestamp);

        void onTextureDestroy();
    }
}

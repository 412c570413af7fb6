// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the base of its calls. The talk service is not
// available here: starting a talk reports the error through the call's EvcMsgCallback.onMessage
// (on the main thread), no media is sent or shown, and the rest has nothing to do.
package com.oblatix.sdk.videotalk.sdk;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.oblatix.sdk.videotalk.EvcLocalWindowView;
import com.oblatix.sdk.videotalk.EvcMsgCallback;
import com.oblatix.sdk.videotalk.EvcParam;
import com.videogo.exception.BaseException;

public class EZBaseCall {
    private final EvcMsgCallback callback;

    public EZBaseCall(EvcLocalWindowView localWindowView, VideoCallParams params, EvcMsgCallback callback) {
        this.callback = callback;
    }

    public void setLogPrintEnable(boolean enable) {
    }

    public void startVideoTalk(EvcParam param) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onMessage(BaseException.NOT_AVAILABLE, "video talk service not available"));
        }
    }

    public void stopVideoTalk() {
    }

    public void release() {
    }

    public void startVideo() {
    }

    public void stopVideo() {
    }

    public void startAudio() {
    }

    public void stopAudio() {
    }

    public void setDisplay(Surface surface, int clientId) {
    }

    public void refreshWindow(int clientId) {
    }
}

// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): takes the encoded screen video of a talk and pushes it
// to the talk or saves it. The screen encoder is not available here (see ScreenRecorder), so no
// frame arrives and no local recording can start.
package com.oblatix.videotalk;

import android.os.Handler;

import com.oblatix.mediarecoder.screenrecoder.ScreenRecorder;
import com.oblatix.mediarecoder.video.OnVideoEncodeListener;

public class MediaProcessor implements OnVideoEncodeListener {
    public MediaProcessor(int streamType, Handler handler) {
    }

    public void setTalkHandle(long talkHandle) {
    }

    public void onStartBefore() {
    }

    public void onStartOver() {
    }

    public void onStop() {
    }

    public void setCanPushData(boolean can) {
    }

    /** Whether a local recording started: never, as no frame is encoded here. */
    public boolean startLocalVideoRecord(ScreenRecorder recorder, String path) {
        return false;
    }

    public void stopLocalVideoRecord() {
    }
}

// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): records and encodes the local camera for a talk. No
// camera is available here, so nothing is recorded, pushed or saved.
package com.oblatix.videotalk;

import android.os.Handler;

import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.video.MyRenderer;

public class EZCameraRecorder {
    public EZCameraRecorder(MyRenderer renderer) {
    }

    public void setHandler(long talkHandle, Handler handler, int streamType) {
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
    }

    public void setCanPushData(boolean can) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void startLocalVideoRecord(String path) {
    }

    public void stopLocalVideoRecord() {
    }
}

// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): records and encodes the screen. The screen encoder is not
// available here, so start() reports the error and the recorder never starts.
package com.oblatix.mediarecoder.screenrecoder;

import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;

import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.controller.EZMediaRecorder;
import com.oblatix.mediarecoder.video.OnVideoEncodeListener;

public class ScreenRecorder {
    /** The stand-in's error code: the screen encoder is not available. */
    public static final int ERROR_NOT_AVAILABLE = -1;

    public ScreenRecorder(MediaProjection projection, DisplayMetrics metrics, boolean portrait) {
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
    }

    public void setOnCodecListener(OnVideoEncodeListener listener) {
    }

    public boolean isStarted() {
        return false;
    }

    public void start() {
        EZMediaRecorder.collectCaptureAndEncodeError(ERROR_NOT_AVAILABLE);
    }

    public void stop(boolean clearMedia) {
    }

    public void requestSyncFrame() {
    }

    /** Whether the bitrate was changed: there is no encoder here. */
    public boolean setVideoBps(int bps) {
        return false;
    }
}

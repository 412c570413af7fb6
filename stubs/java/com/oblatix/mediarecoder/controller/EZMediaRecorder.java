// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): collects capture and encoding errors (by code) for the log.
package com.oblatix.mediarecoder.controller;

import com.oblatix.mediarecoder.utils.LogUtil;

public class EZMediaRecorder {
    public static void collectCaptureAndEncodeError(int errorCode) {
        LogUtil.e("EZMediaRecorder", "capture/encode error " + errorCode);
    }
}

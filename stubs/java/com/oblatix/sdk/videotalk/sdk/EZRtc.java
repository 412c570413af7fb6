// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): a device call with the local camera. No camera is
// available here, so nothing is drawn on the local window.
package com.oblatix.sdk.videotalk.sdk;

import android.content.Context;
import android.view.Surface;

public class EZRtc {
    public EZRtc(Context context) {
    }

    public void setLocalWindow(Surface surface, int width, int height) {
    }
}

// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): draws the camera preview and feeds the encoder. No
// camera is available here, so nothing is drawn on the preview surface.
package com.oblatix.mediarecoder.video;

import android.app.Activity;
import android.content.Context;
import android.view.Surface;

public class MyRenderer {
    private static MyRenderer instance;

    public static MyRenderer create(Context context) {
        if (instance == null) {
            instance = new MyRenderer();
        }
        return instance;
    }

    public static void destroy() {
        instance = null;
    }

    public void setPreviewSurface(Surface surface, int rotation, Activity activity) {
    }

    public void switchCamera() {
    }
}

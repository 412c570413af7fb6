// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): the camera the recorder uses. No camera is available
// here; the configuration is kept.
package com.oblatix.mediarecoder.camera;

import com.oblatix.mediarecoder.configuration.CameraConfiguration;

public class CameraHolder {
    private static final CameraHolder INSTANCE = new CameraHolder();

    private CameraConfiguration configuration;

    public static CameraHolder instance() {
        return INSTANCE;
    }

    public void setConfiguration(CameraConfiguration configuration) {
        this.configuration = configuration;
    }
}

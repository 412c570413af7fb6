// Stand-in for the Alibaba Cloud live push SDK (AliLive): the settings an engine is created with.
package com.alivc.live;

import android.graphics.Bitmap;

public class AliLiveConfig {
    public final AliLiveRTMPConfig rtmpConfig;
    public int videoFPS;
    public AliLiveConstants.AliLiveVideoPushProfile videoPushProfile;
    public boolean enableHighDefPreview;
    public String accountId;
    public String extra;
    /** The picture pushed while the push is paused. */
    public Bitmap pauseImage;

    public AliLiveConfig(AliLiveRTMPConfig rtmpConfig) {
        this.rtmpConfig = rtmpConfig;
    }
}

// Stand-in for the Alibaba Cloud live push SDK (AliLive): the beauty filter of the camera picture. No camera runs
// here, so there is no picture to filter and the settings change nothing.
package com.alivc.live;

public class AliLiveBeautyManager {
    public enum EnableType {
        Off, Basic
    }

    public enum BeautyParam {
        SkinBuffing_SkinBuffing, SkinWhiting_SkinWhiting
    }

    public void enable(EnableType type) {
    }

    public void setBeautyParam(BeautyParam param, float value) {
    }

    public void destroy() {
    }
}

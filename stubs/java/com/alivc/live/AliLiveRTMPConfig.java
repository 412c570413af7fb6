// Stand-in for the Alibaba Cloud live push SDK (AliLive): the RTMP push bitrates (kbps).
package com.alivc.live;

public class AliLiveRTMPConfig {
    public int videoInitBitrate;
    public int videoTargetBitrate;
    public int videoMinBitrate;
}

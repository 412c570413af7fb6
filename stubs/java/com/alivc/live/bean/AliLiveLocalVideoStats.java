// Stand-in for the Alibaba Cloud live push SDK (AliLive): local video statistics. Nothing is pushed or subscribed here, so none
// is ever reported.
package com.alivc.live.bean;

public class AliLiveLocalVideoStats {
}

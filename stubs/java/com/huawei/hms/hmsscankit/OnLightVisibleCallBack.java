// Stand-in for Huawei ScanKit (HMS): told whether the torch button should show (dark scene).
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}

// Stand-in for the Alibaba Cloud push SDK: the push service; this device is never registered
// here, so it has no push device id.
package com.alibaba.sdk.android.push;

public interface CloudPushService {
    /** The device id the push service registered, or null while none is registered. */
    String getDeviceId();

    /** Registering this device fails: the push service is not available here. */
    default void register(android.content.Context context, CommonCallback callback) {
        callback.onFailed("-1", "push service not available");
    }
}

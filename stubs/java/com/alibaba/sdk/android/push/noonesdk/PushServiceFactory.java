// Stand-in for the Alibaba Cloud push SDK: the push service is not available here; the service it
// hands out has registered no device (getDeviceId() is null).
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = () -> null;

    /** Nothing to set up: the push service is not available here. */
    public static void init(android.content.Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}

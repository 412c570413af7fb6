// Stand-in for the Lechange/Imou device-add module (com.mm.android.deviceaddmodule): the device-add flow. The Lechange open platform is not
// available here, so init() reports failure (false) and the app does not start the add flow; no
// device event is ever posted.
package com.mm.android.deviceaddmodule;

import android.app.Activity;

public class LCDeviceEngine {
    private static final LCDeviceEngine INSTANCE = new LCDeviceEngine();

    public static LCDeviceEngine newInstance() {
        return INSTANCE;
    }

    /** Whether the module could sign in to the open platform: never here. */
    public boolean init(CommonParam param, String subAccountToken, String subAccountOpenId) {
        return false;
    }

    public void addDevice(Activity activity) {
    }
}

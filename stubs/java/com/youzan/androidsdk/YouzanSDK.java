// Stand-in for the Youzan shop SDK: the shop service is not available here, so a login reports a failure through
// YzLoginCallback.onFail (on the main thread, as the SDK answers later) and the shop pages stay
// logged out.
package com.youzan.androidsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class YouzanSDK {
    /** Keeps nothing: the shop service is not available here, whatever the config. */
    public static void init(Context context, InitConfig config) {
    }

    public static void yzlogin(String userId, String avatar, String extra, String nickName, String gender,
                               YzLoginCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFail("shop service not available"));
    }

    public static void sync(Context context, YouzanToken token) {
    }

    /** Logs the shop user out; no one is ever logged in here. */
    public static void userLogout(Context context) {
    }
}

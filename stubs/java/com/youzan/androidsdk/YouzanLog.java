// Stand-in for the Youzan shop SDK: its log.
package com.youzan.androidsdk;

import android.util.Log;

public class YouzanLog {
    public static void addSDKLog(String msg) {
        Log.d("YouzanSDK", msg);
    }
}

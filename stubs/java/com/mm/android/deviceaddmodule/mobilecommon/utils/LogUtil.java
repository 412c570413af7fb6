// Stand-in for the Lechange/Imou device-add module (com.mm.android.deviceaddmodule): its log.
package com.mm.android.deviceaddmodule.mobilecommon.utils;

import android.util.Log;

public class LogUtil {
    public static void errorLog(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}

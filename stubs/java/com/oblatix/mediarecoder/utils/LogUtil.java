// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): its log, which can also be handed to a callback.
package com.oblatix.mediarecoder.utils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogUtil {
    public interface LogCallback {
        void onRcvLog(String log);
    }

    private static volatile LogCallback logCallback;

    public static void setLogCallback(LogCallback callback) {
        logCallback = callback;
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
        pass(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
        pass(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        pass(tag, msg);
    }

    /** The current time, for file names: "20240131_235959". */
    public static String getCurrentDatetime() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    private static void pass(String tag, String msg) {
        LogCallback callback = logCallback;
        if (callback != null) {
            callback.onRcvLog(tag + ": " + msg);
        }
    }
}

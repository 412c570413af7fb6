/*
 * Thin wrappers over Log.e. String.valueOf turns a null message into the text "null", so Log.e
 * always gets a string. The two-argument forms use the caller's tag.
 */
package me.goldze.mvvmhabit.http.interceptor.logging;

import android.util.Log;

/**
 * 日志输出
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void errorLog(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}

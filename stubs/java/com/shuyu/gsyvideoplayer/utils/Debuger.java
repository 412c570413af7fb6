// Stand-in for GSYVideoPlayer: its log.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    private static final String TAG = "GSYVideoPlayer";

    /**
     * Logs always; GSYVideoPlayer only after enable().
     */
    public static void printfLog(String msg) {
        Log.i(TAG, msg);
    }

    public static void printfError(String msg) {
        Log.e(TAG, msg);
    }
}

// Stand-in for the Youzan page cache (SpiderMan): its log.
package com.youzan.spiderman.utils;

import android.util.Log;

public class Logger {
    public static void e(String tag, Throwable t) {
        Log.e(tag, t.toString(), t);
    }
}

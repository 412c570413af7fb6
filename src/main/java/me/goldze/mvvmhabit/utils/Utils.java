/*
 * Holds the application context handed to init so that helpers can reach resources without being
 * passed one; getContext throws NullPointerException until init has run.
 */
package me.goldze.mvvmhabit.utils;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * 保存应用的 Context，供各工具类使用；应用启动时调用 init
 */
public final class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Utils.init(context) 尚未调用");
    }
}

/*
 * Reads the screen width and height in pixels from a context's display metrics, using the context
 * held by Utils when none is passed.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;

/**
 * 屏幕宽高（像素）
 */
public class UIUtils {

    public static int getScreenWidth() {
        return getScreenWidth(Utils.getContext());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Utils.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}

/*
 * Converts dp to pixels with the context's display density, rounding by adding 0.5 before
 * truncating, and reads the window size from the same metrics.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;

/**
 * dp 与 px 换算（按屏幕密度），以及窗口宽高
 */
public class DisplayUtil {

    public static int dp2px(Context context, float dp) {
        // At density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, cast to 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getWindowsWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowsHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

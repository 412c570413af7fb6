/*
 * Converts dp and sp to pixels and pixels back to dp, rounding half up by adding 0.5 before the
 * int cast. Overloads without a Context read the system resources' metrics; those taking one read
 * that context's metrics.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp、sp 与 px 换算（按屏幕密度），以及窗口宽高
 */
public class DpUtils {

    public static int dp2px(float dp) {
        // Uses system-wide display metrics, not those of any app context.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(int dp) {
        return dp2px((float) dp);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int px2dp(float px) {
        // At density 3, 100 px gives 33.33 + 0.5, cast to 33 dp.
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        // scaledDensity is density times the user's font scale, so at density 2 and font scale
        // 1.15, 14 sp gives 32.2 + 0.5, cast to 32 px.
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int sp2px(int sp) {
        return sp2px((float) sp);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getWindowsWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getWindowsHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}

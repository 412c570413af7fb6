/*
 * Sets the status bar colour from a colour resource and switches its icons between dark and light.
 */
package com.melvodex.wm.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * 状态栏：颜色和浅色/深色图标。
 */
public final class TopBarUtils {

    private TopBarUtils() {
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        // colorRes is a resource id, resolved to a colour value against the activity.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * dark: dark icons on a light bar; otherwise light icons on a dark bar.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        // Only the light-status-bar bit changes; any other visibility flags already set are kept.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}

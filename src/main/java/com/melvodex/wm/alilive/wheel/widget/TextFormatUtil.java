package com.melvodex.wm.alilive.wheel.widget;

import android.content.Context;

/**
 * Text of a string resource, with its format arguments filled in.
 */
public final class TextFormatUtil {

    private TextFormatUtil() {
    }

    public static String getTextFormat(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }
}

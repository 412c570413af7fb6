/*
 * Shows toasts by posting to a handler on the main looper, so a caller on any thread gets its
 * toast shown on the main thread. The forms without a Context use the one held by Utils.
 * setGravity stores one position that every later toast shares; -1 keeps the toast's own
 * placement.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 吐司：可在任意线程调用，在主线程显示
 */
public final class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    private ToastUtils() {
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    public static void showToast(String text) {
        show(Utils.getContext(), text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShort(String text) {
        show(Utils.getContext(), text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(Utils.getContext(), text, Toast.LENGTH_LONG);
    }

    private static void show(final Context context, final String text, final int duration) {
        // The posted runnable captures only the application context, so a queued toast keeps no
        // Activity alive.
        final Context appContext = context.getApplicationContext();
        HANDLER.post(() -> {
            Toast toast = Toast.makeText(appContext, text, duration);
            // Gravity is read when the runnable runs, not when show was called.
            if (gravity != -1) {
                toast.setGravity(gravity, xOffset, yOffset);
            }
            toast.show();
        });
    }
}

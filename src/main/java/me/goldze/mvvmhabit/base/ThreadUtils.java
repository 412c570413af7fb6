package me.goldze.mvvmhabit.base;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    /**
     * Runs the task at once when called on the main thread, otherwise posts it there.
     */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /**
     * Posts the task to the main thread, to run after delayMillis.
     */
    public static void runOnUiThread(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}

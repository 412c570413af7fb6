// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the thread the talk's work runs on.
package com.oblatix.videotalk;

import android.os.HandlerThread;
import android.os.Looper;

public class TaskManager {
    private final HandlerThread thread = new HandlerThread("EZRtcP2PTask");

    public TaskManager() {
        thread.start();
    }

    public Looper getLooper() {
        return thread.getLooper();
    }

    public void quit() {
        thread.quitSafely();
    }
}

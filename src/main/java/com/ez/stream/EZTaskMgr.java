/*
 * Owns one named handler thread, started on construction, whose Looper callers use for queued work
 * until quit stops it.
 */
package com.ez.stream;

import android.os.Looper;

public class EZTaskMgr {
    HandleSingleExecutorPool mHandlerThread;

    EZTaskMgr(){
        mHandlerThread=new HandleSingleExecutorPool("EZMediaPlayerHandler", 10);
        mHandlerThread.start();
    }

    public Looper getLooper() {
        return mHandlerThread.getLooper();
    }

    /**
     * Repeat calls do nothing further, since the first one clears the field.
     */
    public synchronized void quit(){
        if (mHandlerThread!=null){
            mHandlerThread.quit();
        }
        mHandlerThread=null;
    }

}

// Stand-in for the EZVIZ stream library (com.ez.stream) beside the in-tree EZTaskMgr: the single
// worker thread of the media player, with its looper.
package com.ez.stream;

import android.os.HandlerThread;

public class HandleSingleExecutorPool extends HandlerThread {
    public HandleSingleExecutorPool(String name, int priority) {
        super(name, priority);
    }
}

// Stand-in for Anchors (com.effective.android.anchors): a named piece of start-up work, run with its
// name. The app defines tasks but starts none through the library, so the stand-in keeps only
// their shape.
package com.effective.android.anchors;

public abstract class Task {

    public Task(String id) {
        this(id, false);
    }

    public Task(String id, boolean isAsyncTask) {
    }

    protected abstract void run(String name);
}

// Stand-in for Anchors (com.effective.android.anchors): makes the task of a given name.
package com.effective.android.anchors;

public interface TaskCreator {

    Task createTask(String taskName);
}

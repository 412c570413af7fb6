// Stand-in for TaskDispatcher (com.haodong.launch): runs the added start-up tasks on worker threads
// when started; await() blocks until they have all finished.
package com.haodong.launch.dispatcher;

import android.content.Context;

import com.haodong.launch.task.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * start runs one new thread per queued task and empties the queue; await waits only for the latest
 * start's tasks.
 */
public final class TaskDispatcher {

    private static Context sContext;
    private final List<Task> mTasks = new ArrayList<>();
    private CountDownLatch mLatch = new CountDownLatch(0);

    private TaskDispatcher() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static TaskDispatcher createInstance() {
        return new TaskDispatcher();
    }

    public TaskDispatcher addTask(Task task) {
        mTasks.add(task);
        return this;
    }

    public void start() {
        CountDownLatch latch = new CountDownLatch(mTasks.size());
        mLatch = latch;
        for (Task task : mTasks) {
            new Thread(() -> {
                try {
                    task.run();
                } finally {
                    latch.countDown();
                }
            }, "task-dispatcher").start();
        }
        mTasks.clear();
    }

    public void await() {
        try {
            mLatch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

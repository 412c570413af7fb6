// Stand-in for TaskDispatcher (com.haodong.launch): one piece of start-up work.
package com.haodong.launch.task;

public abstract class Task {

    public abstract void run();
}

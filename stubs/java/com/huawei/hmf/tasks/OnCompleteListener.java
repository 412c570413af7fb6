// Stand-in for Huawei ScanKit (HMS): told when a task is done, whether it succeeded or not.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}

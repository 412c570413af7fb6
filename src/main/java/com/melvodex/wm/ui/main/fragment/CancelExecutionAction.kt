/*
 * No-argument callback that asks the HomeFragment's mFeedViewModel to cancel execution for the
 * device in the given page entity.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.entity.CancelExecutionRequest
import me.goldze.mvvmhabit.entity.PageConfirmedEntity

/*
 * 取消执行
 * */
class CancelExecutionAction(val pageEntity: PageConfirmedEntity?, val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        // Nothing is sent when pageEntity is null or its iotDeviceId is null or empty.
        if (!pageEntity?.iotDeviceId.isNullOrEmpty())
            fragment.mFeedViewModel.cancelExecution(CancelExecutionRequest().apply {
                iotDeviceId = pageEntity?.iotDeviceId
            })
    }
}

/*
 * No-argument callback that asks the HomeFragment's mFeedViewModel to confirm execution for the
 * page entity's device.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.entity.ConfirmExecutionRequest
import me.goldze.mvvmhabit.entity.PageConfirmedEntity

/*
 * 确认执行
 * */
class ConfirmExecutionAction(val pageEntity: PageConfirmedEntity?, val fragment: HomeFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Skipped when pageEntity is null or its iotDeviceId is null or empty.
        if (!pageEntity?.iotDeviceId.isNullOrEmpty()) {
            fragment.mFeedViewModel.confirmExecution(ConfirmExecutionRequest().apply {
                iotDeviceId = pageEntity?.iotDeviceId
            })
        }
    }
}

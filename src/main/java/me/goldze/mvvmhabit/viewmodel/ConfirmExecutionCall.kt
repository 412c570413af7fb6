/*
 * Binds a confirm-execution request to feedApi.confirmExecution, which returns a typed
 * PageConfirmedEntity response when invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.ConfirmExecutionRequest
import me.goldze.mvvmhabit.entity.PageConfirmedEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 确认执行确认接口调用符（operator invoke）。
 */
internal class ConfirmExecutionCall(private val request: ConfirmExecutionRequest?) {
    /**
     * Has the same shape as the cancel-execution call; the request may be null and is forwarded as
     * given.
     */
    suspend operator fun invoke(): BaseResponse<PageConfirmedEntity> = feedApi.confirmExecution(request)
}

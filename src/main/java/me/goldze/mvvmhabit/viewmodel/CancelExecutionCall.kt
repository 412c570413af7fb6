/*
 * Binds a cancel-execution request to feedApi.cancelExecution so callers can run it later with
 * call syntax.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.CancelExecutionRequest
import me.goldze.mvvmhabit.entity.PageConfirmedEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 取消执行确认接口调用符（operator fun invoke）。
 */
internal class CancelExecutionCall(private val request: CancelExecutionRequest?) {
    /**
     * Must run inside a coroutine; it returns the response carrying a PageConfirmedEntity, and a
     * null request is forwarded as given.
     */
    suspend operator fun invoke(): BaseResponse<PageConfirmedEntity> = feedApi.cancelExecution(request)
}

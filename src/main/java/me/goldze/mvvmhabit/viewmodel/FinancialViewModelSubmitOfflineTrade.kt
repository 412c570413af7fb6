/*
 * Submits an offline trade through financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Suspends until the call finishes, then returns its response unchanged.
 */
suspend fun fetchSubmitOfflineTrade(request: SubmitOfflineTradeRequest?): BaseResponse<Any> {
    return financialApi.submitOfflineTrade(request)
}

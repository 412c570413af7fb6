/*
 * Suspends on financialApi.updateNoticeReadStatus with a nullable read-status request, returning
 * that call's BaseResponse directly, with no handling of its own.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.UpdateReadStatusRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchUpdateNoticeReadStatus(request: UpdateReadStatusRequest?): BaseResponse<Any> = financialApi.updateNoticeReadStatus(request)

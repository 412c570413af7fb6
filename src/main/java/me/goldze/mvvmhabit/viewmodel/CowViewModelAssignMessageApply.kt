/*
 * Submits an assignment request to cowApi and hands back its response without checking or
 * unwrapping it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.AssignMessageApplyRequest
import me.goldze.mvvmhabit.net.BaseResponse

/** 分配申请接口 */
suspend fun assignMessageApply(request: AssignMessageApplyRequest) : BaseResponse<Any?>{
    return cowApi.assignMessageApply(request)
}

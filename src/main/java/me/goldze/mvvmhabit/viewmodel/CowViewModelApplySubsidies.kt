/*
 * Forwards a subsidy application to cowApi and returns its response unchanged; callers need a
 * coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.ApplySubsidiesRequest
import me.goldze.mvvmhabit.net.BaseResponse

/** 提交补贴申请 */
suspend fun applySubsidies(request:ApplySubsidiesRequest) : BaseResponse<Any?>{
    return cowApi.applySubsidies(request)
}

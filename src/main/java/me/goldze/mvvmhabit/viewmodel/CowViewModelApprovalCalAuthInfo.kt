/*
 * Sends a farmer record for approval through cowApi; this suspend call must run inside a
 * coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 审核养殖户信息 */
suspend fun approvalCalAuthInfo(request:FarmAuditInfoEntity.Record) : BaseResponse<Any?>{
    return cowApi.approvalCalAuthInfo(request)
}

/*
 * Passes an AuditCountInfoRequest to cowApi.getAuditCountInfo and returns the resulting
 * BaseResponse of AuditCountInfoEntity as is, adding no handling or checks.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.AuditCountInfoEntity
import me.goldze.mvvmhabit.entity.AuditCountInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getAuditCountInfo(request: AuditCountInfoRequest): BaseResponse<AuditCountInfoEntity> =
    cowApi.getAuditCountInfo(request)

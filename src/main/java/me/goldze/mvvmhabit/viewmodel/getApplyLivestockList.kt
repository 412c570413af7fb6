/*
 * Sends an ApplyLivestockRequest through cowApi.getApplyLivestockList and hands back the
 * BaseResponse holding an ApplyLivestockEntity, with no processing in between.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.ApplyLivestockEntity
import me.goldze.mvvmhabit.entity.ApplyLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getApplyLivestockList(request: ApplyLivestockRequest): BaseResponse<ApplyLivestockEntity> =
    cowApi.getApplyLivestockList(request)

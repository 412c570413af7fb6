/*
 * Forwards a livestock breed request to cowApi's out-list endpoint and returns its wrapped
 * response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findOutListRequest(request: FindLivestockBreedRequest) : BaseResponse<FindLivestockBreedEntity> = cowApi.getFindOutList(request)

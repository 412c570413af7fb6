/*
 * Sends a ShedShackLivestockRequest, not a FarmIdEntity, to enclosureApi and returns its
 * BaseResponse unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity
import me.goldze.mvvmhabit.entity.ShedShackLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Any exception thrown by the API call propagates straight to the caller.
 */
suspend fun queryShedShackLivestock(request: ShedShackLivestockRequest): BaseResponse<QueryShedShackLivestockEntity> = enclosureApi.queryShedShackLivestock(request)

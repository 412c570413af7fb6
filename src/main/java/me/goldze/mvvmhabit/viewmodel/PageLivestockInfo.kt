/*
 * Fetches a page of livestock info by stamping the current application id onto the request, then
 * forwarding it to the smart-farming API.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun pageLivestockInfoBlock(request: LivestockInfoRequestEntity?): BaseResponse<LivestockInfoResponseEntity> {
    // A null request skips this assignment and is still passed on as null.
    request?.applicationId=applicationEntity.applicationId
    return smartFarmingApi.pageLivestockInfo(request)
}

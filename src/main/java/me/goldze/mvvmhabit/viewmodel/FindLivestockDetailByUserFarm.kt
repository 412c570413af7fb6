/*
 * Looks up livestock details from a user-farm request, and gives back a single
 * FindLivestockListEntity.Record.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.net.BaseResponse

//根据用户农场请求查找牛只详细信息
internal suspend fun fetchFarmStockDetail(request: BsUserFarmDetailRequest?):BaseResponse<FindLivestockListEntity.Record>{
    // This calls the same service name as fetchFindLivestockDetail, but Kotlin resolves the
    // overload that takes BsUserFarmDetailRequest, so the result type differs.
    return breedSystem.findLivestockDetail(request)
}

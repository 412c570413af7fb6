/*
 * Fetches the livestock count from breedSystem, wrapped in a BaseResponse of
 * FindLivestockCountEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.FindLivestockCountEntity
import me.goldze.mvvmhabit.entity.FindLivestockCountRequest
import me.goldze.mvvmhabit.net.BaseResponse

//查询牛只数量
internal suspend fun fetchFindLivestockCount(request: FindLivestockCountRequest?): BaseResponse<FindLivestockCountEntity>{
    // Suspends until breedSystem returns; a null request is passed through without a check.
    return breedSystem.findLivestockCount(request)
}

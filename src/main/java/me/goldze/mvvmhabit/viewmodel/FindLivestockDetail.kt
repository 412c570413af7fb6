/*
 * Fetches livestock details from breedSystem using a FindLivestockDetailRequest.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity
import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.net.BaseResponse

//查找牛只详细信息
internal suspend fun fetchFindLivestockDetail(request: FindLivestockDetailRequest?): BaseResponse<FindLivestockDetailEntity>{
    // Kotlin picks this overload of findLivestockDetail by the argument type, so the result is
    // FindLivestockDetailEntity.
    return breedSystem.findLivestockDetail(request)
}

/*
 * Looks up breeding or production livestock information through cowApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/** 查询种畜或生产畜信息 */
suspend fun CowBelongLivestockInfo(entity:BreedOrProdLivestockInfoRequest) : BaseResponse<BreedOrProdLivestockInfoEntity> {
    // Unlike the other calls, this response is typed, so callers read
    // BreedOrProdLivestockInfoEntity rather than Any?.
    return cowApi.selectBreedOrProdLivestockInfo(entity)
}

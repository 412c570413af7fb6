/*
 * Searches a farm using the farm-detail request type; the response wraps a single Record rather
 * than a page, and is returned unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchBsUserSearchFarmInfo(request: BsUserFarmDetailRequest?):BaseResponse<BsUserFarmInfoEntity.Record> {
    return breedSystem.getBsUserSearchFarmInfo(request)
}

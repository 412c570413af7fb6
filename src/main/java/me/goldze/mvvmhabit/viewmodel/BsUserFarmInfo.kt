/*
 * Passes a possibly null farm-detail request straight to breedSystem and returns its response
 * without checking or transforming it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchBsUserFarmInfo(request: BsUserFarmDetailRequest?):BaseResponse<BsUserFarmDetailEntity>{
   return breedSystem.getBsUserFarmInfo(request)
}

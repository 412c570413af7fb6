package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest

/**
 * 牛只入场详情
 * */
suspend fun cowRegisterDetailAsync(farmId:String): BaseModel<BsUserFarmDetailEntity> {
    val bsUserFarmDetailRequest =  BsUserFarmDetailRequest()
    // Only farmId is set on the request; every other field keeps whatever
    // BsUserFarmDetailRequest() gives it.
    bsUserFarmDetailRequest.farmId = farmId
    return breedSystem.getBsUserFarmInfo(bsUserFarmDetailRequest)
}

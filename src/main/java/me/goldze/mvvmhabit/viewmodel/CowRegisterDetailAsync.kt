/*
 * Holds two suspend loaders: one reads a dictionary entry for the current department and
 * application through userService, and the other loads one farm's detail through the API
 * breedSystem.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.breedSystem

suspend fun fetchHomeTypeList():  BaseModel<ArrayList<HomeTypeEntity>> {
    val request = FindDictRequest()
    // Here breedSystem is the imported ext object that supplies deptId and applicationId, not the
    // API service.
    request.deptId = breedSystem.deptId
    request.applicationId = breedSystem.applicationId
    request.infoCode = "calf_scale_audit_distance"
    return userService.getFindDictAppInfo(request)
}

/**
 * 牛只入场详情
 * */
suspend fun fetchFarmDetail(farmId:String?): BaseModel<BsUserFarmDetailEntity> {
    val bsUserFarmDetailRequest =  BsUserFarmDetailRequest()
    bsUserFarmDetailRequest.farmId = farmId
    // Fully qualified because breedSystem in this file names the ext import; a null farmId is
    // passed through as is.
    return me.goldze.mvvmhabit.api.breedSystem.getBsUserFarmInfo(bsUserFarmDetailRequest)
}

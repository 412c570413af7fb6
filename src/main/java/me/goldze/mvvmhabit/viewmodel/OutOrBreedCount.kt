/*
 * Suspends on one cowApi query for the outflow or breeding count, building its request from
 * optional home parameters and the given farm.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountEntity
import me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountRequest
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.getAdminUser
import me.goldze.mvvmhabit.params.CowHomeParams

/**
 * 出栏或配种数量查询（异步）
 */
suspend fun outOrBreedCount(
    params: CowHomeParams?,
    firstModel: UserFarmInfoEntity.FarmItem
): BaseModel<HomeLivestockOutOrBreedCountEntity>{
    // Null params leaves these fields null, but farmId always comes from firstModel.
    val request = HomeLivestockOutOrBreedCountRequest().apply {
        deptId = params?.deptId
        livestockType = params?.livestockType
        farmId = firstModel.farmId
        adminUser = getAdminUser(params?.roleCode)
        // Asks for only the first page, with one row.
        current = 1
        size = 1
        roleCode = params?.roleCode
        areaCode = params?.areaCode
    }
    return cowApi.getHomeLivestockOutOrBreedCount(request)
}

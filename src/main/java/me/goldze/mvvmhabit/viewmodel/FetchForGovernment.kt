/*
 * Builds a ForGovernmentRequest from a department role and a livestock filter. It then sends the
 * request through the suspending breedingStockApi.getForGovernment call and returns the BaseModel
 * list unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ForGovernmentEntity
import me.goldze.mvvmhabit.entity.ForGovernmentRequest
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.ext.strSplit

internal suspend fun fetchForGovernment(role: SeedUserInfoEntity.UserAppInfo.DeptUserRole, livestockType: String?, user: SeedUserInfoEntity.UserAppInfo): BaseModel<ArrayList<ForGovernmentEntity>> {
    val requestBody = ForGovernmentRequest()
    requestBody.areaCode = role.areaCode
    requestBody.areaLevel = role.roleLevel

    // 畜种（多选以逗号隔开，为空时默认传登录用户里的畜种）
    if (livestockType.isNullOrEmpty()) {
        // Both null and "" take this branch through isNullOrEmpty, so the user's livestockType
        // goes through strSplit with a comma.
        requestBody.livestockType = user.livestockType.strSplit(",")
    } else {
        requestBody.livestockType = livestockType
    }

    return breedingStockApi.getForGovernment(requestBody)
}

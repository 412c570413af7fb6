/*
 * Fills a ScreenDataOverRequest from a department role and a livestock filter, then returns the
 * result of the suspending breedingStockApi.getScreenDataOverview call as is. Unlike
 * fetchForGovernment, it also copies the role's roleCode.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ScreenDataOverEntity
import me.goldze.mvvmhabit.entity.ScreenDataOverRequest
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.ext.strSplit

internal suspend fun fetchScreenDataOverview(role: SeedUserInfoEntity.UserAppInfo.DeptUserRole, livestockType: String?, user: SeedUserInfoEntity.UserAppInfo): BaseModel<ScreenDataOverEntity> {
    val requestBody = ScreenDataOverRequest()
    requestBody.areaCode = role.areaCode
    requestBody.areaLevel = role.roleLevel
    requestBody.roleCode = role.roleCode
    // 畜种（多选以逗号隔开，为空时默认传登录用户里的畜种）
    if (livestockType.isNullOrEmpty()) {
        // Reached for both null and empty input; the user's livestockType is run through strSplit
        // with a comma before being sent.
        requestBody.livestockType = user.livestockType.strSplit(",")
    } else {
        requestBody.livestockType = livestockType
    }
    return breedingStockApi.getScreenDataOverview(requestBody)
}

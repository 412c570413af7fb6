/*
 * Builds a semen class type request from the caller's role and app info and returns breedSystem's
 * list response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.SemenClassTypeEntity
import me.goldze.mvvmhabit.entity.SemenClassTypeRequest

internal suspend fun fetchSemenClassType(
    deptUserRole: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    userAppInfo: BreedUserInfoEntity.UserAppInfo,
): BaseModel<ArrayList<SemenClassTypeEntity>> {
    val request = SemenClassTypeRequest().apply {
        // institutionId is copied only from a non-null, non-empty clientId; otherwise the new
        // request keeps its default.
        if (!deptUserRole.clientId.isNullOrEmpty()) institutionId = deptUserRole.clientId
        openId = userAppInfo.openId
        roleCode = deptUserRole.roleCode
    }
    return breedSystem.getSemenClassList(request)
}

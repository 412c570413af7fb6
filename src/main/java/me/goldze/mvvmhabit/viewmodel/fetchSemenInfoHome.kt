/*
 * Builds a request for the first page of at most three semen-info records for the home screen,
 * then sends it through breedSystem.getPageSemenInfoHome.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoHomeRequest

internal suspend fun fetchUserHomeSemenInfo(
    roleFirst: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    areaFirst: BreedUserInfoEntity.UserAppInfo,
): BaseModel<SemenInfoEntity> {
    val request = SemenInfoHomeRequest()
    request.current = 1
    request.size = 3
    request.pushSign = "1"
    // The area code and role code come from the role object, while openId and the institution id
    // come from the app-info object.
    request.areaCode = roleFirst.areaCode
    request.openId = areaFirst.openId
    request.roleCode = roleFirst.roleCode
    request.institutionId = areaFirst.deptId

    return breedSystem.getPageSemenInfoHome(request)
}

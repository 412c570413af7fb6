package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity

internal suspend fun fetchUserAppPermissions(
    areaFirst: BreedUserInfoEntity.UserAppInfo,
    roleFirst: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    userAwait: BaseModel<*>?,
): BaseModel<ArrayList<AppPermissionsEntity>> {
    val request = AppPermissionsRequest()
    request.deptId = areaFirst.deptId
    request.appRoleId = roleFirst.appRoleId
    request.roleCode = roleFirst.roleCode
    // A null userAwait or null data leaves applicationId null. A data value of any type other than
    // BreedUserInfoEntity throws ClassCastException.
    request.applicationId = (userAwait?.data as BreedUserInfoEntity?)?.applicationId
    return userService.getUserAppPermissions(request)
}

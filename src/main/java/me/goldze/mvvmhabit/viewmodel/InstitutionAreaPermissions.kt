/*
 * Builds an app-permission request from a chosen area entry, one of its department roles and the
 * user info result, then returns the response from userService unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity

/**
 * 获取用户应用权限
 * */
suspend fun fetchInstitutionAppPermissions(areaFirst: BreedUserInfoEntity.UserAppInfo, roleFirst: BreedUserInfoEntity.UserAppInfo.DeptUserRole, userAwait:
BaseModel<BreedUserInfoEntity>?): BaseModel<ArrayList<AppPermissionsEntity>> {
    val request = AppPermissionsRequest()
    request.deptId = areaFirst.deptId
    request.appRoleId = roleFirst.appRoleId
    request.roleCode = roleFirst.roleCode
    // If the user result or its data is null, applicationId is sent as null rather than failing.
    request.applicationId = userAwait?.data?.applicationId
    return  userService.getUserAppPermissions(request)
}

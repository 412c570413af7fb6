/*
 * Two functions build the same AppPermissionsRequest from a user's department, role and
 * application, then send it to userService. The first reads breed-system types and the second
 * reads seed-system types.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity

internal suspend fun fetchAppPermissions(
    userAppInfo: BreedUserInfoEntity.UserAppInfo,
    deptUserRole: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    breedUserInfoModel: BaseModel<BreedUserInfoEntity>?,
): BaseModel<ArrayList<AppPermissionsEntity>> {
    val request = AppPermissionsRequest().apply {
        deptId = userAppInfo.deptId
        appRoleId = deptUserRole.appRoleId
        roleCode = deptUserRole.roleCode
        // A null model or missing data leaves applicationId null.
        applicationId = breedUserInfoModel?.data?.applicationId
    }
    return userService.getUserAppPermissions(request)
}

internal suspend fun fetchUserAppPermissions(user: SeedUserInfoEntity.UserAppInfo, role: SeedUserInfoEntity.UserAppInfo.DeptUserRole, userModel: BaseModel<*>?): BaseModel<ArrayList<AppPermissionsEntity>> {
    val data = AppPermissionsRequest()
    data.deptId = user.deptId
    data.appRoleId = role.appRoleId
    data.roleCode = role.roleCode
    // The model's data is cast to SeedUserInfoEntity, so non-null data of another type throws
    // ClassCastException, while a null model or null data gives a null applicationId.
    data.applicationId = (userModel?.data as SeedUserInfoEntity?)?.applicationId

    return userService.getUserAppPermissions(data)
}

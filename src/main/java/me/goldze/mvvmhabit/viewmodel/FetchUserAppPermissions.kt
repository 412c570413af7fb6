package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity

internal suspend fun fetchUserAppPermissions(
    userAppInfo: BreedUserInfoEntity.UserAppInfo,
    deptUserRole: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    breedUserInfoModel: BaseModel<BreedUserInfoEntity>?,
): BaseModel<ArrayList<AppPermissionsEntity>> {
    val request = AppPermissionsRequest().apply {
        deptId = userAppInfo.deptId
        appRoleId = deptUserRole.appRoleId
        roleCode = deptUserRole.roleCode
        // applicationId stays null when the model or its data is null; the other fields come from
        // the chosen department and role.
        applicationId = breedUserInfoModel?.data?.applicationId
    }
    return userService.getUserAppPermissions(request)
}

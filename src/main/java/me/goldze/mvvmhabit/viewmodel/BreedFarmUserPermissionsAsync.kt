/*
 * Builds a permission request from the user's first area, a chosen farm or else the first farm in
 * a list, and the user-info response. It then returns userService's wrapped permission list.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity

/**
 * Description : 获取用户权限
 */
suspend fun fetchBreedFarmUserPermissions(
    areaFirst: SeedUserInfoEntity.UserAppInfo,
    firstFarm: SeedFarmPageEntity.Record?,
    recordsFarm: ArrayList<SeedFarmPageEntity.Record>,
    userAwait: BaseModel<SeedUserInfoEntity>?
): BaseModel<ArrayList<AppPermissionsEntity>> {
    val permissionsRequest =
        AppPermissionsRequest().also {
            it.deptId = areaFirst.deptId
            // An explicit farm wins. Otherwise the first entry of recordsFarm supplies both role
            // fields. An empty list sends empty strings instead of indexing out of range.
            if (firstFarm != null) {
                it.roleCode = firstFarm.roleCode
                it.appRoleId = firstFarm.appRoleId
            } else {
                it.roleCode = if (recordsFarm.isEmpty()) "" else recordsFarm[0].roleCode
                it.appRoleId = if (recordsFarm.isNotEmpty()) recordsFarm[0].appRoleId else ""
            }
            // A null response or null data leaves applicationId null.
            it.applicationId = userAwait?.data?.applicationId
        }
    return userService.getUserAppPermissions(permissionsRequest)
}

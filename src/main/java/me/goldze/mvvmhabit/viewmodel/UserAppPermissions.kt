/*
 * Fetches the user's permissions for an application through userService, mixing breedStock's
 * department id with the farm's role fields and the application id.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.ext.breedStock

// 获取用户在该应用下的权限
suspend fun BreedingStockViewModel.fetchFarmUserAppPermissions(
    farm: SeedFarmPageEntity.Record?,
    applicationId: String?
): BaseModel<ArrayList<AppPermissionsEntity>> {
    val request = AppPermissionsRequest()
    // deptId comes from breedStock, not the farm, so it is set even when farm is null.
    request.deptId = breedStock.deptId
    request.roleCode = farm?.roleCode
    request.appRoleId = farm?.appRoleId
    request.applicationId = applicationId
    return userService.getUserAppPermissions(request)
}

/*
 * Builds a one-record, first-page request for livestock home breed data from the caller's
 * department role and app info, then returns breedSystem's response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.entity.LivestockBreedHomeRequest

internal suspend fun fetchLivestockTotal(
    deptUserRole: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    userAppInfo: BreedUserInfoEntity.UserAppInfo,
): BaseModel<LivestockBreedEntity> {
    val request = LivestockBreedHomeRequest().apply {
        current = 1
        size = 1
        // softType is a fixed literal, and every field after paging comes from the two arguments.
        softType = "2"
        appRoleId = deptUserRole.appRoleId
        areaCode = deptUserRole.areaCode
        // The role's roleLevel fills the request's areaLevel field.
        areaLevel = deptUserRole.roleLevel
        deptId = userAppInfo.deptId
        livestockType = userAppInfo.livestockType
        openId = userAppInfo.openId
        roleCode = deptUserRole.roleCode
        roleId = deptUserRole.roleId
    }
    return breedSystem.getPageLivestockHomeBreed(request)
}

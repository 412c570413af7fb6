/*
 * Builds a livestock-breed home request from a user's role and app info, then suspends while
 * breedSystem fetches it and returns the wrapped result unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.entity.LivestockBreedHomeRequest

suspend fun fetchBreederLivestockTotal(
    roleFirst: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    areaFirst: BreedUserInfoEntity.UserAppInfo,
):  BaseModel<LivestockBreedEntity>{
        val livestockBreedHomeRequest = LivestockBreedHomeRequest()
        // Requests the first page with a page size of one.
        livestockBreedHomeRequest.current = 1
        livestockBreedHomeRequest.size = 1
        livestockBreedHomeRequest.softType = "2"
        // Role fields (appRoleId, areaCode, roleLevel, roleCode) come from roleFirst, while
        // deptId, livestockType and openId come from areaFirst, so swapping the arguments would
        // mix them up.
        livestockBreedHomeRequest.appRoleId = roleFirst.appRoleId
        livestockBreedHomeRequest.areaCode = roleFirst.areaCode
        livestockBreedHomeRequest.areaLevel = roleFirst.roleLevel
        livestockBreedHomeRequest.deptId = areaFirst.deptId
        livestockBreedHomeRequest.livestockType = areaFirst.livestockType
        livestockBreedHomeRequest.openId = areaFirst.openId
        livestockBreedHomeRequest.roleCode = roleFirst.roleCode
        livestockBreedHomeRequest.roleId = livestockBreedHomeRequest.roleId
        return breedSystem.getPageLivestockHomeBreed(livestockBreedHomeRequest)
}

/*
 * Requests the first page of up to 200 farms for the current user and returns the breedSystem
 * result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.entity.BsUserFarmInfoRequest
import me.goldze.mvvmhabit.utils.SPUtils

internal suspend fun fetchUserHomeFarmInfo(
    areaFirst: BreedUserInfoEntity.UserAppInfo,
    roleFirst: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
): BaseModel<BsUserFarmInfoEntity> {
    val request = BsUserFarmInfoRequest()
    request.current = 1
    request.size = 200
    // The farmer id is read from SPUtils under the "UserId" key; livestock type and area level
    // come from the app info.
    request.farmerUserId = SPUtils.getInstance().getString("UserId")
    request.livestockType = areaFirst.livestockType
    request.areaLevel = areaFirst.areaLevel
    // The area id is taken from the role's areaCode, not from the app info.
    request.areaId = roleFirst.areaCode

    return breedSystem.getUserFarmList(request)
}

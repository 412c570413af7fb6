/*
 * Fetches area breeding account information through breedSystem.getAreaBreedUsers.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.AreaBreedUserEntity
import me.goldze.mvvmhabit.entity.AreaBreedUserRequest
import me.goldze.mvvmhabit.net.BaseResponse

//获取区域养殖账号信息
internal suspend fun fetchAreaBreedUser(request: AreaBreedUserRequest?): BaseResponse<AreaBreedUserEntity> {
    // The result wraps an AreaBreedUserEntity, and a null request is forwarded without any check.
    return breedSystem.getAreaBreedUsers(request)
}

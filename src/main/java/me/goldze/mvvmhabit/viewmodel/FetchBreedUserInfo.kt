/*
 * Fetches the breed user info by sending an empty request object to breedSystem and returning its
 * response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity

internal suspend fun fetchBreedUserInfo(): BaseModel<BreedUserInfoEntity> {
    return breedSystem.getBreedUserInfo(RequestEmptyEntity())
}

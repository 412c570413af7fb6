/*
 * Invoking an instance suspends on breedSystem.getBreedUserInfo with a new RequestEmptyEntity and
 * returns its BaseResponse; the class holds no state.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal class BreedUserInfoLambda {
    suspend operator fun invoke(): BaseResponse<BreedUserInfoEntity> {
        return breedSystem.getBreedUserInfo(RequestEmptyEntity())
    }
}

/*
 * Fetches the breed user info through breedSystem.getBreedUserInfo with a new empty request;
 * invoke is a CoroutineScope extension, so it needs a scope receiver to be called.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity

class BreederHomeBreedUserInfoAsync {
    suspend operator fun CoroutineScope.invoke(): BaseModel<BreedUserInfoEntity> {
        return breedSystem.getBreedUserInfo(RequestEmptyEntity())
    }
}

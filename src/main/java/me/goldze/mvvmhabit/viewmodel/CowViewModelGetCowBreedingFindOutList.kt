/*
 * Suspending CowViewModel extension that sends the breed request to cowApi.getFindOutList and
 * returns its BaseModel unchanged, without unwrapping or error handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest

internal suspend fun CowViewModel.getCowBreedingFindOutList(request: FindLivestockBreedRequest): BaseModel<FindLivestockBreedEntity> {
    return cowApi.getFindOutList(request)
}

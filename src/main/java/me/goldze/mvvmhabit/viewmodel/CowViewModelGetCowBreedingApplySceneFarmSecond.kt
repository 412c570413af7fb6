/*
 * Suspending CowViewModel extension that passes the request to cowApi.getApplySceneFarmBean and
 * returns its BaseModel, the same call as getCowBreedingApplySceneFarmFirst.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest

internal suspend fun CowViewModel.getCowBreedingApplySceneFarmSecond(request: FindLivestockBreedRequest): BaseModel<FindLivestockBreedEntity> {
    return cowApi.getApplySceneFarmBean(request)
}

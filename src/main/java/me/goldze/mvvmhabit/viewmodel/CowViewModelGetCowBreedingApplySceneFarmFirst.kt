/*
 * Suspending CowViewModel extension that forwards the request to cowApi.getApplySceneFarmBean and
 * returns a BaseModel; getCowBreedingApplySceneFarmSecond makes the same call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest

internal suspend fun CowViewModel.getCowBreedingApplySceneFarmFirst(request: FindLivestockBreedRequest): BaseModel<FindLivestockBreedEntity> {
    return cowApi.getApplySceneFarmBean(request)
}

/*
 * Passes a possibly null livestock breed page request straight to breedSystem and returns its
 * BaseResponse, adding no fields.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.entity.LivestockBreedRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchPageLivestockBreed(request: LivestockBreedRequest?): BaseResponse<LivestockBreedEntity> {
    return breedSystem.getPageLivestockBreed(request)
}

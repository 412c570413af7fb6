package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * A null request is passed on as null; types 0, 2 and 3 each map to exactly one endpoint, while
 * type 1 also takes the fallback.
 */
internal suspend fun CowViewModel.getAuditCowBreeding(request: FindLivestockBreedRequest?): BaseResponse<FindLivestockBreedEntity> {
    // The request type picks the endpoint; any other type, or none, falls back to getApplySceneFarmBean
    return when (request?.type) {
        0 -> {
            cowApi.applySubsidies(request)
        }

        2 -> {
            cowApi.updateLivestockOut(request)
        }

        3 -> {
            cowApi.updateLivestockBreed(request)
        }

        else -> {
            cowApi.getApplySceneFarmBean(request)
        }
    }
}

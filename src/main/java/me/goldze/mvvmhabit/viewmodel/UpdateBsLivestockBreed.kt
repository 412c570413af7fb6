/*
 * Module-internal suspend wrapper around breedSystem.updateBsLivestockBreed.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The response payload has the request's own type, BsFarmRegisterRequest; a null request is passed
 * through.
 */
internal suspend fun updateBsLivestockBreedRequest(request: BsFarmRegisterRequest?): BaseResponse<BsFarmRegisterRequest> =
    breedSystem.updateBsLivestockBreed(request)

/*
 * Saves a livestock breed through two suspend wrappers that use different APIs: one sends a
 * farm-register request to breedSystem, the other a scale request to cowApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * A null request is passed through as it is.
 */
suspend fun saveLivestockBreedRequest(request: BsFarmRegisterRequest?): BaseResponse<Any> {
    return breedSystem.saveBsLivestockBreed(request)
}

/**
 * 保存品种
 */
suspend fun saveLivestockBreed(request: SelectScaleRequest): BaseResponse<SelectScaleEntity> =
    cowApi.saveLivestockBreed(request)

/*
 * Exposes a suspend call that forwards a livestock breed request unchanged to
 * cowApi.findLivestockOutLog and returns its wrapped response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findLivestockOutLog(request: FindLivestockBreedRequest): BaseResponse<FindLivestockBreedEntity> =
    cowApi.findLivestockOutLog(request)

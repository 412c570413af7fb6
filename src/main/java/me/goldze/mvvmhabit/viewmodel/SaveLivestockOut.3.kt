package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Saves the livestock out record; the reply payload is untyped (Any).
 */
suspend fun saveLivestockOut(request: SaveLivestockOutRequest): BaseResponse<Any> =
    cowApi.saveLivestockOut(request)

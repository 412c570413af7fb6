/*
 * Module-internal suspend wrapper around breedSystem.updateLivestockInfo.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.UpdateLivestockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Must be called from a coroutine; a null request is forwarded unchecked.
 */
internal suspend fun updateLivestockInfoRequest(request: UpdateLivestockInfoRequest?): BaseResponse<Any> =
    breedSystem.updateLivestockInfo(request)

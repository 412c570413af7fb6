/*
 * Module-internal suspend wrapper around breedSystem.updateBsUserFarmInfo.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.UpdateBsUserFarmInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Forwards the request unchecked, null included; the response payload is typed Any.
 */
internal suspend fun updateBsUserFarmInfoRequest(request: UpdateBsUserFarmInfoRequest?): BaseResponse<Any> =
    breedSystem.updateBsUserFarmInfo(request)

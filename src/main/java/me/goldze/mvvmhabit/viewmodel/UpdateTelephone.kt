/*
 * Module-internal suspend wrapper around breedSystem.updateTelephone.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsUpdateTelephoneRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Adds no handling: a null request and any exception thrown by breedSystem reach the caller.
 */
internal suspend fun updateTelephoneRequest(request: BsUpdateTelephoneRequest?): BaseResponse<Any> =
    breedSystem.updateTelephone(request)

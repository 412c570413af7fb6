/*
 * Module-internal suspend wrapper around breedSystem.semenSendGoBack.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenSendGoBackRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Forwards the request, null included, and returns the response unchanged.
 */
internal suspend fun semenSendGoBackRequest(request: SemenSendGoBackRequest?): BaseResponse<Any> =
    breedSystem.semenSendGoBack(request)

/*
 * Module-internal suspend wrapper around breedSystem.updSemenIssued.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.UpdSemenIssuedRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Forwards the request, null included; the response payload is typed Any.
 */
internal suspend fun updSemenIssuedRequest(request: UpdSemenIssuedRequest?): BaseResponse<Any> =
    breedSystem.updSemenIssued(request)

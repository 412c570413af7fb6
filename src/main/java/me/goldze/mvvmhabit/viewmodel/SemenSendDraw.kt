/*
 * Forwards a semen send-draw request, which may be null, to breedSystem and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenSendDrawRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun semenSendDrawRequest(request: SemenSendDrawRequest?): BaseResponse<Any> {
    return breedSystem.semenSendDraw(request)
}

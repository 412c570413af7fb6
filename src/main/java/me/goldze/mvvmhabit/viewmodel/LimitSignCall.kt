/*
 * Binds one LimitSignRequest to userService.getLimitSign; invoking the object from a coroutine
 * returns a single LimitSignEntity wrapped in BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.LimitSignEntity
import me.goldze.mvvmhabit.entity.LimitSignRequest
import me.goldze.mvvmhabit.net.BaseResponse

class LimitSignCall(private val request: LimitSignRequest) {
    suspend operator fun invoke(): BaseResponse<LimitSignEntity> =
        userService.getLimitSign(request)
}

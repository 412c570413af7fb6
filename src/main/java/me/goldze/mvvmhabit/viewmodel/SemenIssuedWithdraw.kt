/*
 * Withdraws a semen issue by forwarding the nullable request to breedSystem; nothing here catches
 * errors, so any thrown error reaches the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenIssuedWithdrawRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun semenIssuedWithdrawRequest(request: SemenIssuedWithdrawRequest?): BaseResponse<Any> {
    return breedSystem.semenIssuedWithdraw(request)
}

/*
 * Issues semen by handing the nullable request to breedSystem and returning the response without
 * checking it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenIssuedRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun semenIssuedRequest(request: SemenIssuedRequest?): BaseResponse<Any> {
    return breedSystem.semenIssued(request)
}

/*
 * Reports semen breakage by passing the nullable request to breedSystem and returning its
 * String-typed response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.net.BaseResponse
import me.goldze.mvvmhabit.params.SemenBreakageRequest

suspend fun semenBreakageRequest(request: SemenBreakageRequest?): BaseResponse<String> {
    return breedSystem.semenBreakage(request)
}

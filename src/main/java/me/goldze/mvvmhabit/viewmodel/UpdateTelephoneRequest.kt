/*
 * Builds a suspend lambda that sends the telephone update only when invoked; a null request is
 * forwarded unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SeedUpdateTelephoneRequest
import me.goldze.mvvmhabit.net.BaseResponse

fun updateTelephoneRequest(request: SeedUpdateTelephoneRequest?): suspend () -> BaseResponse<Any> = {
    breedingStockApi.updateTelephone(request)
}

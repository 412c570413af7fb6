/*
 * Adds a suspending CowViewModel extension that forwards a livestock request to cowApi's
 * updateToAdult call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun CowViewModel.updateToAdultBlock(request: LivestockInfoRequestEntity?):BaseResponse<Any>{
    // Passes the request on unchanged, null included, and returns the response without checking
    // it.
    return cowApi.updateToAdult(request)
}

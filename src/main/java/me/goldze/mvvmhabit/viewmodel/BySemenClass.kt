/*
 * Loads the semen class list through breedSystem for an optional request, returning the response
 * that wraps an ArrayList exactly as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BySemenClassEntity
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchBySemenClass(request: BySemenClassRequest?): BaseResponse<ArrayList<BySemenClassEntity>> {
    return breedSystem.getBySemenClass(request)
}

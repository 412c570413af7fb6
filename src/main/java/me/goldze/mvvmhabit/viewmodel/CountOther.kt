/*
 * Fetches the count-other figures from breedSystem for an optional request and returns the wrapped
 * response without any processing.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.CountOtherEntity
import me.goldze.mvvmhabit.entity.CountOtherRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCountOther(request: CountOtherRequest?):BaseResponse<CountOtherEntity> {
    return breedSystem.getCountOther(request)
}

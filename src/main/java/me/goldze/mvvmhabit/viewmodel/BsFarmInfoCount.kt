/*
 * Suspends while breedSystem loads the farm-info count for the given request and returns its
 * response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsFarmInfoCountRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchBsFarmInfoCount(request: BsFarmInfoCountRequest?):BaseResponse<String>{
    return breedSystem.getBsFarmInfoCount(request)
}

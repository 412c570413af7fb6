/*
 * Fetches semen matcher data by forwarding the nullable request to breedSystem and returning its
 * response unchanged, with no checks or error handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenMatcherEntity
import me.goldze.mvvmhabit.entity.SemenMatcherRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchQuerySemenMatcher(request: SemenMatcherRequest?): BaseResponse<SemenMatcherEntity> {
    return breedSystem.querySemenMatcher(request)
}

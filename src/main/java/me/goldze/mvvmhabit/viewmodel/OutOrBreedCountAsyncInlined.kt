/*
 * Runs the out-or-breed count call through cowApi for a request that is already built, as
 * OutOrBreedCountAsync does inside async.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountRequest

class OutOrBreedCountAsyncInlined(private val request: HomeLivestockOutOrBreedCountRequest) {
    suspend operator fun invoke() =  cowApi.getHomeLivestockOutOrBreedCount(request)
}

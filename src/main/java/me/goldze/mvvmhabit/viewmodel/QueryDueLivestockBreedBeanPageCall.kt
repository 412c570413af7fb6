/*
 * Holds a SelectScaleRequest and sends it to cowApi.queryDueLivestockBreedBeanPage when invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.net.BaseResponse

class QueryDueLivestockBreedBeanPageCall constructor(private val request: SelectScaleRequest) {
    /**
     * Suspends, so call it from a coroutine; each call sends the request again.
     */
    suspend operator fun invoke(): BaseResponse<SelectScaleEntity> {
        return cowApi.queryDueLivestockBreedBeanPage(request)
    }
}

/*
 * Holds a nullable request and passes it unchanged to cowApi.queryReplenishLivestockPage when
 * invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 【登记补栏牲畜】分页
 */
class QueryReplenishLivestockPageCall constructor(private val request: LivestockInfoRequestEntity?) {
    /**
     * A null request is passed on without a check.
     */
    suspend operator fun invoke(): BaseResponse<SelectScaleEntity> {
        return cowApi.queryReplenishLivestockPage(request)
    }
}

/*
 * Wraps one captured LivestockInfoRequestEntity so that invoking the object fetches ear numbers
 * for it through smartFarmingApi.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.smartFarmingApi
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.TemperaturEarntity
import me.goldze.mvvmhabit.net.BaseResponse

internal class EarNumbersRequest(private val entity: LivestockInfoRequestEntity) {
    suspend operator fun invoke(): BaseResponse<TemperaturEarntity> = smartFarmingApi.getEarNumbers(entity)
}

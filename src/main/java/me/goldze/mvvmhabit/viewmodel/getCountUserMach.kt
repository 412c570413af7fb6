/*
 * Wraps a farm id in a FarmRequest and returns smartFarmingApi's list of per-user device counts
 * for that farm.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CountUserMachEntity
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.net.BaseResponse
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * 获取农场的用户设备统计；farmId 为空时使用本地保存的 farmId
 */
suspend fun countUserMachBlock(farmId: String?): BaseResponse<ArrayList<CountUserMachEntity>> {
    // The value saved under the MMkvUtils key "farmId" is read first and passed to toEmpty as the
    // alternative to the farmId argument.
    val request = FarmRequest(farmId.toEmpty(MMkvUtils.getString("farmId", farmId ?: "")))
    return smartFarmingApi.getCountUserMach(request)
}

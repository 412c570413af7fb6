/*
 * Fills a notice-category request from the app params, the user's first area entry, the farm and
 * the livestock type, then returns breedingStockApi's wrapped list unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.NoticeClassifyEntity
import me.goldze.mvvmhabit.entity.NoticeClassifyRequest
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity

/**
 * Description : 查询消息分类列表
 */
suspend fun fetchBreedFarmNoticeClassify(
    breederBaseParams: BreedingLivestockParams?,
    areaFirst: SeedUserInfoEntity.UserAppInfo,
    farmId: String?,
    liveStockType: String?,
): BaseModel<ArrayList<NoticeClassifyEntity>> {
    val noticeClassifyRequest =
        NoticeClassifyRequest().also {
            it.applicationId = breederBaseParams?.applicationId
            it.clientType = "app"
            // The area code follows the level. Level "1" sends provinceCode and "2" sends
            // cityCode. Any other level, null included, sends countyCode, the same as "3".
            it.openAreaId =
                when (areaFirst.areaLevel) {
                    "1" -> areaFirst.provinceCode
                    "2" -> areaFirst.cityCode
                    "3" -> areaFirst.countyCode
                    else -> areaFirst.countyCode
                }
            // The level is copied as given, so an unknown level goes out beside the countyCode
            // fallback.
            it.openAreaLevel = areaFirst.areaLevel
            it.farmId = farmId
            it.livestockType = liveStockType
        }
    return breedingStockApi.getNoticeClassifyList(noticeClassifyRequest)
}

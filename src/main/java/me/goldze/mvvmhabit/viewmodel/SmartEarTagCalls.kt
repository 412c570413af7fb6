/*
 * Suspend wrappers for the ear-tag screens: each builds one request object and returns the result
 * of a single smartFarmingApi call unchanged. The breeding helpers form a chain. The second call's
 * result goes to breedInfoMergeThird, which reads its breedId, so a null result or null data sends
 * a null breedId. Argument order differs: breedInfoMergeFirst takes the id and then the type,
 * while the other two take the type and then the id.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.BreedingInfoRequest
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.entity.QuarantineRequestEntity
import me.goldze.mvvmhabit.ext.applicationEntity

/*
 * SmartEarTagViewModel 的请求：养殖统计、单只牲畜的繁育信息合并、检疫查询。
 */

/** 各类牲畜数量 */
internal suspend fun breedingInfoTypeCount(liveStockType: String?, farmId: String?) =
    smartFarmingApi.typeCount(NumberAnimalsEntity().apply {
        livestockType = liveStockType
        // Inside apply, a bare farmId means the parameter, which shadows the request's property,
        // so this. is needed to set the property.
        this.farmId = farmId
        // Read from applicationEntity on every call, not captured once.
        applicationId = applicationEntity.applicationId
    })

/** 繁育统计（配种、产仔、流产次数） */
internal suspend fun breedInfoMergeFirst(livestockId: String?, livestockType: String?) =
    smartFarmingApi.getBreedingInfoCount(BreedingInfoRequest(liveStockId = livestockId, livestockType = livestockType))

/** 当前的繁育详情 */
internal suspend fun breedInfoMergeSecond(livestockType: String?, livestockId: String?) =
    smartFarmingApi.breedingInfo(LivestockInfoRequestEntity(livestockType = livestockType, liveStockId = livestockId))

/** 上一条繁育记录（当前这条之外的） */
internal suspend fun breedInfoMergeThird(current: BaseModel<BreedingInfoEntity>?, livestockType: String?, livestockId: String?) =
    smartFarmingApi.breedingSuccessCount(
        LivestockInfoRequestEntity(livestockType = livestockType, liveStockId = livestockId, breedId = current?.data?.breedId)
    )

internal suspend fun findLiveStockBlock(request: QuarantineRequestEntity) = smartFarmingApi.findLiveStock(request)

internal suspend fun findLivestockListByCategoryTypeBlock(request: LiveStockInfoRequest?) =
    smartFarmingApi.findLivestockListByCategoryType(request)

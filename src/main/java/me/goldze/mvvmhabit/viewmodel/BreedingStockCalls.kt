/*
 * Each wrapper builds a new call object from its request and invokes it once, suspending until it
 * returns, so every call makes a fresh request and keeps no state. The request is passed on as
 * given, null included. None of them takes a coroutine scope.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.AuditedHistoryRequest
import me.goldze.mvvmhabit.entity.CheckFarmExistRequest
import me.goldze.mvvmhabit.entity.ConfigFillingForLivestockRequest
import me.goldze.mvvmhabit.entity.ConfigForLivestockRequest
import me.goldze.mvvmhabit.entity.FarmListByFarmerRequest
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindIndicatorHistoryRequest
import me.goldze.mvvmhabit.entity.ForGovernmentRequest
import me.goldze.mvvmhabit.entity.GroupShackInfoRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest

/*
 * BreedingStockViewModel 的请求，各自交给做这件事的调用对象，发出一次请求并返回结果。
 */

internal suspend fun findFarmListByFarmerUserPhoneRequest(request: FarmListByFarmerRequest?) = FindFarmListByFarmerUserPhoneCall(request)()

internal suspend fun getFindIndicatorHistoryRequest(request: FindIndicatorHistoryRequest?) = GetFindIndicatorHistoryAction(request)()

internal suspend fun getLivestockListIndicatorRequest(request: PageLivestockRequest?) = GetLivestockListIndicatorAction(request)()

internal suspend fun getAuditedHistoryRequest(request: AuditedHistoryRequest?) = GetAuditedHistoryCall(request)()

internal suspend fun getForGovernmentRequest(request: ForGovernmentRequest?) = GetForGovernmentAction(request)()

internal suspend fun getFindAllFarmInfoPageRequest(request: SeedFarmPageRequest?) = GetFindAllFarmInfoPageAction(request)()

internal suspend fun getImageUploadDeployRequest(request: FindDictRequest?) = GetImageUploadDeployAction(request)()

internal suspend fun getGroupShackInfoRequest(request: GroupShackInfoRequest?) = GetGroupShackInfoAction(request)()

internal suspend fun getFillingForLivestockRequest(request: ConfigFillingForLivestockRequest?) = GetFillingForLivestockAction(request)()

internal suspend fun findLastLivestockIndicatorListRequest(request: ConfigForLivestockRequest?) = FindLastLivestockIndicatorListCall(request)()

internal suspend fun findLivestockLastSaleByIdRequest(request: LivestockSaleListRequest?) = FindLivestockLastSaleByIdCall(request)()

/**
 * The only wrapper here whose argument is not nullable.
 */
internal suspend fun getLivestockBreedingRequest(entity: LivestockInfoRequestEntity) = GetLivestockBreedingAction(entity)()

/**
 * 种畜场是否已登记。An extension on BreedingStockViewModel, so inside that view model it is picked
 * before the top-level checkFarmExistRequest, which asks the breed-system service instead.
 */
internal suspend fun BreedingStockViewModel.checkFarmExistRequest(request: CheckFarmExistRequest?) = breedingStockApi.checkFarmExist(request)

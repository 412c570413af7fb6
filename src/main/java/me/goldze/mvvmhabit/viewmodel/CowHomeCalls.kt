/*
 * Wrappers for the cow home loaders, each running one block or call object with its arguments and
 * returning its result. Some hand the caller's CoroutineScope to the call. Of those,
 * homeLivestockCountAsync and the one-argument outOrBreedCountAsync await the result, while the
 * ones that are not suspend return without waiting. Where a farm is needed, it goes into a fresh
 * Ref.ObjectRef holder that the call reads through element.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.LivestockLimitRequest
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.params.CowHomeParams

/*
 * The steps of the cow (见犊补母) homes as loadCowInfo and loadCowRancherInfo call them, each handed
 * to the block or call object that makes the request. The dynamic-config lists are: approved cows
 * (calf_ico_show_sign), the registration icons (jdbm_homepage_icon_show_switch) and the farmer's
 * report buttons (jdbm_farmer_operate_icon_switch).
 */

internal suspend fun userInfoEntity(request: CowUserInfoRequest) = UserInfoEntityAsyncInlined(request)()

internal suspend fun calfUserInfoAsync(params: CowHomeParams?) = loadPersonOrgInfo(params)

internal suspend fun findToAdult(params: CowHomeParams?) = FindToAdultAsync(params)()

/**
 * approvedCows and approvedCowsAsync run the same block with the same argument, as do registration
 * and registrationAsync, so either name gives the same result.
 */
internal suspend fun approvedCows(params: CowHomeParams?) = cowRancherDynamicSignBlock(params)

internal suspend fun approvedCowsAsync(params: CowHomeParams?) = cowRancherDynamicSignBlock(params)

internal suspend fun registration(params: CowHomeParams?) = cowRancherHomeIconSwitchBlock(params)

internal suspend fun registrationAsync(params: CowHomeParams?) = cowRancherHomeIconSwitchBlock(params)

internal suspend fun livestockReportAsync(params: CowHomeParams?) = cowRancherFarmerOperateIconSwitchBlock(params)

internal suspend fun userFarmAsync(params: CowHomeParams?) = cowRancherFarmInfoBlock(params)

internal suspend fun findDictAsync(params: CowHomeParams?) = cowRancherDictBlock(params)

internal suspend fun subsidyAsync() = CowRancherFindSysDataList()()

internal suspend fun authInput(params: CowHomeParams?) = AuthInputAsyncInlined(params)()

/** 求助文档；没有给出请求时按求助文档的固定配置查 */
internal suspend fun dataByDynamicCodeAsk(request: DataByDynamicRequest?) =
    if (request == null) cowRancherDataAskBlock() else cowApi.getDataByDynamicCodeAsk(request)

internal suspend fun dataByDynamicCodeAskAsync() = DataByDynamicCodeAskAsync()()

internal suspend fun livestockLimitAsync(limitRequest: LivestockLimitRequest) = LivestockLimitAsync(limitRequest)()

/**
 * Gets a result from the call with this scope and awaits it at once, so the caller suspends until
 * the count is in.
 */
internal suspend fun CoroutineScope.homeLivestockCountAsync(params: CowHomeParams?) = HomeLivestockCountAsync(params)(this).await()

internal suspend fun CoroutineScope.outOrBreedCountAsync(params: CowHomeParams?) = with(OutOrBreedCountAsync(params)) { invoke() }.await()

internal suspend fun homeCountAsync(farm: UserFarmInfoEntity.FarmItem, params: CowHomeParams?) =
    CowRancherHomeCount(Ref.ObjectRef<UserFarmInfoEntity.FarmItem>().apply { element = farm }, params)()

internal suspend fun onlineDeviceAsync(farm: UserFarmInfoEntity.FarmItem, params: CowHomeParams?) =
    cowRancherDeviceListBlock(Ref.ObjectRef<Any?>().apply { element = farm }, params)

internal fun CoroutineScope.sysCustomAsync(params: CowHomeParams?) = CowRancherSysCustomAsync(params)(this)

/**
 * Shares its name with the suspend overload above; this one also takes the farm, and because it is
 * not suspend it cannot wait for the result.
 */
internal fun CoroutineScope.outOrBreedCountAsync(params: CowHomeParams?, farm: UserFarmInfoEntity.FarmItem) =
    CowRancherOutOrBreedCountAsync(params, Ref.ObjectRef<UserFarmInfoEntity.FarmItem>().apply { element = farm })(this)

/**
 * Unwraps the holder and passes the farm itself on to outOrBreedCount.
 */
internal suspend fun outOrBreedCountBody(params: CowHomeParams?, farm: Ref.ObjectRef<UserFarmInfoEntity.FarmItem>) =
    outOrBreedCount(params, farm.element)

internal fun CoroutineScope.userDeviceAsync(params: CowHomeParams?, farm: UserFarmInfoEntity.FarmItem) =
    CowRancherUserDeviceAsync(params, Ref.ObjectRef<UserFarmInfoEntity.FarmItem>().apply { element = farm })(this)

/*
 * Each wrapper builds a new call object from its arguments, runs it once and returns what it
 * returns, so no state carries over between calls. The wrappers declared on CoroutineScope give
 * the caller's scope to the call object, either as the with receiver or as the argument (this).
 * fetchAwaitSendDrawPage needs no scope.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.BreedingLivestockParams

/*
 * The breeder-home and breed-farm steps as BreedSystemViewModel and BreedingStockViewModel call
 * them, each handed to the call object that does the request.
 */

internal suspend fun CoroutineScope.fetchBreederUserInfo() = with(BreederHomeBreedUserInfoAsync()) { invoke() }

internal suspend fun CoroutineScope.fetchBreederAppPermissions(
    userAppInfo: BreedUserInfoEntity.UserAppInfo,
    userDept: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    userInfo: BaseModel<*>?
) = with(BreederHomeUserAppPermissionsAsync(userAppInfo, userDept, userInfo)) { invoke() }

/**
 * The two constructors take userAppInfo and userDept in opposite orders, so check the argument
 * order when moving arguments between these wrappers.
 */
internal suspend fun CoroutineScope.fetchBreederSemenClassType(
    userDept: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    userAppInfo: BreedUserInfoEntity.UserAppInfo,
    userInfo: BaseModel<*>?
) = with(BreederHomeSemenClassListAsync(userDept, userAppInfo, userInfo)) { invoke() }

internal suspend fun CoroutineScope.fetchBreederAwaitSendDraw(userInfo: BaseModel<*>?) =
    with(BreederHomeAwaitSendDrawPageAsync(userInfo)) { invoke() }

/** 待领取、待销毁分页（请求由调用处给出） */
internal suspend fun fetchAwaitSendDrawPage(request: AwaitSendDrawRequest?) = AwaitSendDrawPageLambda(request)()

internal suspend fun CoroutineScope.fetchBreedFarmSeedUserInfo() = GetBreedFarmSeedUserInfoCall()(this)

internal suspend fun CoroutineScope.fetchBreedFarmFarmPage() = GetBreedFarmFarmPageCall()(this)

internal suspend fun CoroutineScope.fetchBreedFarmConfirmedCount(livestockType: String?, farmId: String?, params: BreedingLivestockParams?) =
    GetBreedFarmConfirmedCountCall(livestockType, farmId, params)(this)

/*
 * Thin suspend wrappers that CowViewModel's requests go through. Most call cowApi directly and
 * return its response unchanged, fetchSendSmsLoading delegates to fetchSendSms, and a few build a
 * call object and invoke it at once with `()`, so the work runs in that object's invoke operator.
 * requestSubsidiesApply is the only non-suspending one: it starts subsidiesApplyBlock as a
 * Deferred and leaves awaiting to the caller. Because a fresh SupervisorJob() is that Deferred's
 * parent, cancelling the caller's scope does not cancel it, and its failure does not cancel the
 * scope.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.entity.UpdateApplyInfoRequest
import me.goldze.mvvmhabit.entity.UpdateFarmInfoRequest
import me.goldze.mvvmhabit.params.LocationRequestEntity

/*
 * CowViewModel 的请求：每个发出一次请求并原样返回服务器的回答。
 */

internal suspend fun fetchUpdateApplyInfo(request: UpdateApplyInfoRequest) = cowApi.updateApplyInfo(request)

/**
 * subsidiesId may be null and is handed to cowApi as is.
 */
internal suspend fun fetchQueryApplyErrorLog(subsidiesId: String?) = cowApi.queryApplyErrorLog(subsidiesId)

internal suspend fun fetchQueryBaseInfo(entity: CertFileAuthEntity) = cowApi.queryBaseInfo(entity)

/** 同 fetchSendSms，调用处显示加载框 */
internal suspend fun fetchSendSmsLoading(entity: SmsCodeRequest) = fetchSendSms(entity)

/**
 * A new SaveCalfLivestockCall is built for each call and invoked immediately, so nothing is kept
 * between calls.
 */
internal suspend fun fetchSaveCalfLivestock(request: SaveLivesRequestEntity?) = SaveCalfLivestockCall(request)()

internal suspend fun subsidyConfirmationRequest(request: LivestockInfoRequestEntity?) = cowApi.subsidyConfirmation(request)

internal suspend fun queryApplySceneYetApplyRequest(request: QuerySceneYetApplyRequest?) = cowApi.queryApplySceneYetApply(request)

/**
 * Same pattern: one QueryReplenishLivestockPageCall per request, invoked straight away.
 */
internal suspend fun queryReplenishLivestockPageBlock(request: LivestockInfoRequestEntity?) = QueryReplenishLivestockPageCall(request)()

internal suspend fun fetchSubsidiesCheckData(request: FindLivestockBreedRequest?) = cowApi.submitSubsidiesCheckData(request)

/**
 * Invokes a fresh QuerySysCustomDataListCall, and a null request is passed through to it.
 */
internal suspend fun fetchSysCustomDataList(request: SysCustomDataRequest?) = QuerySysCustomDataListCall(request)()

internal suspend fun fetchUpdateFarmInfo(request: UpdateFarmInfoRequest) = cowApi.updateFarmInfo(request)

internal suspend fun fetchQueryDeptPolicy(request: CowPopupWindowRequest) = cowApi.queryDeptPolicy(request)

internal suspend fun fetchReportLatAndLon(request: LocationRequestEntity) = ReportLatAndLonCall(request)()

/** 补贴申请信息，在调用处的作用域里并发请求 */
internal fun CoroutineScope.requestSubsidiesApply(request: SubsidiesApplyRequest) =
    async(SupervisorJob()) { subsidiesApplyBlock(request) }

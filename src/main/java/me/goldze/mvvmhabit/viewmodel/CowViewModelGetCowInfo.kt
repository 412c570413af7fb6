/*
 * Builds the aggregate CowHomeInfoEntity for the cow home screen from many separate requests, then
 * publishes it through the view model's cowHomeInfoLiveData. The user-info request is awaited
 * first, then the remaining requests are started together and awaited one by one with tryAwait.
 * Each result's data fills one field of the bean, and some fields fall back to empty entities or
 * lists when no data arrives. Dynamic-code ask entries are flattened and filtered by role before
 * the bean is published.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CowHomeInfoEntity
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity
import me.goldze.mvvmhabit.entity.FindToAdultEntity
import me.goldze.mvvmhabit.entity.LivestockLimitRequest
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.params.CowHomeParams

internal suspend fun CoroutineScope.loadCowInfo(viewModel: CowViewModel, params: CowHomeParams?) {
    val bean = CowHomeInfoEntity()
    val req = CowUserInfoRequest().apply { applicationId = params?.applicationId }
    // The fresh SupervisorJob passed to async replaces this scope's job as parent, so a failing
    // request does not cancel the caller or the other requests.
    val userInfoDeferred = coroutineScope {
        async(SupervisorJob()) { userInfoEntity(req) }
    }
    // User info is awaited before any other request is launched, so its latency adds to the total
    // time instead of overlapping with the rest.
    val users = userInfoDeferred.tryAwait()
    bean.userInfo = users?.data ?: CalfUserInfoEntity()

    val findToAdultDeferred = async(SupervisorJob()) {
        findToAdult(params)
    }
    val homeCountDeferred = coroutineScope {
        async(SupervisorJob()) { homeLivestockCountAsync(params) }
    }
    val approvedCowsDeferred = async(SupervisorJob()) {
        approvedCows(params)
    }
    val outOrBreedCountDeferred = coroutineScope {
        async(SupervisorJob()) { outOrBreedCountAsync(params) }
    }
    // The subsidies, device-relation and auth deferreds come from helpers rather than local async
    // blocks.
    val subsidiesApplyDeferred = viewModel.getSubsidiesApply(params)
    val limitReq =
        LivestockLimitRequest().apply {
            deptId = params?.deptId
            livestockType = params?.livestockType
            roleCode = params?.roleCode
            areaCode = params?.areaCode
        }
    val livestockLimitDeferred = coroutineScope {
        async(SupervisorJob()) { livestockLimitAsync(limitReq) }
    }
    val deviceRelationDeferred = cowInfoDeviceRelationAsync(params)
    val cowAskDeferred = async(SupervisorJob()) {
        dataByDynamicCodeAsk(null)
    }
    val authDeferred = authAsync(params)
    val registrationDeferred = async(SupervisorJob()) {
        registration(params)
    }

    // All requests are already running, so the total wait is roughly that of the slowest one
    // rather than the sum.
    val approvedCowsModel = approvedCowsDeferred.tryAwait()
    val cowAskEntity = cowAskDeferred.tryAwait()
    val homeCountEntity = homeCountDeferred.tryAwait()
    val outOrBreedCount = outOrBreedCountDeferred.tryAwait()
    val subsidiesApplyEntity = subsidiesApplyDeferred.tryAwait()
    val livestockLimitEntitys = livestockLimitDeferred.tryAwait()
    val authModel = authDeferred.tryAwait()
    val deviceRelationEntity = deviceRelationDeferred.tryAwait()
    val adultEntity = findToAdultDeferred.tryAwait()
    val registration = registrationDeferred.tryAwait()

    bean.limitEntity = livestockLimitEntitys?.data
    bean.homeCountEntity = homeCountEntity?.data
    bean.outOrBreedCountEntity = outOrBreedCount?.data
    bean.subsidiesApplyEntity = subsidiesApplyEntity?.data
    bean.farmInfo = authModel?.data
    bean.deviceRelation = deviceRelationEntity?.data
    bean.findToAdultEntity = adultEntity?.data ?: FindToAdultEntity()

    // Keep the unasked entries whose role code matches the current role ("2" for JDBM_OPERATER, else "1")
    val cowAskList: ArrayList<DataByDynamicCodeAskEntity.GroupValue> = arrayListOf()
    // For example, a roleCode of "JDBM_OPERATER" keeps only entries with roleCode "2", and any
    // other value or null keeps entries with "1".
    val roleCode =
        if ("JDBM_OPERATER" == params?.roleCode) "2" else "1"
    cowAskEntity?.data?.let { dataByDynamicCodeAskEntities ->
        dataByDynamicCodeAskEntities.forEach {
            it.groupValue?.forEach { groupValue ->
                if (groupValue != null && "0" == groupValue.isAsk.toEmpty("0") && roleCode == groupValue.roleCode) {
                    // The parent group's name is copied onto each kept entry so the flattened list
                    // still carries its group label.
                    groupValue.groupName = it.groupName
                    cowAskList.add(groupValue)
                }
            }
        }
    }
    bean.approvedCows = approvedCowsModel?.data ?: arrayListOf()
    bean.cowAskEntity = cowAskList
    bean.registration = registration?.data ?: arrayListOf()
    // The bean is published only after every request has been awaited and every field has been
    // set.
    viewModel.cowHomeInfoLiveData.value = bean
}

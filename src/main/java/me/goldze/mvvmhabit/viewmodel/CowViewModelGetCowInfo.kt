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
    val userInfoDeferred = coroutineScope {
        // Passing a fresh SupervisorJob makes this request a child of that job instead of the
        // enclosing scope, so its failure cannot cancel loadCowInfo or the other requests.
        async(SupervisorJob()) { userInfoEntity(req) }
    }
    // User info is awaited before any other request starts, so the later requests are not issued
    // until this one has finished.
    val users = userInfoDeferred.tryAwait()
    bean.userInfo = users?.data ?: CalfUserInfoEntity()

    val req2 = params
    // From here on every request is started before any is awaited, so they all run at the same
    // time.
    val async1 = async(SupervisorJob()) {
        findToAdult(req2)
    }
    val async2 = coroutineScope {
        async(SupervisorJob()) { homeLivestockCountAsync(req2) }
    }
    val async3 = async(SupervisorJob()) {
        approvedCows(req2)
    }
    val async9 = coroutineScope {
        async(SupervisorJob()) { outOrBreedCountAsync(req2) }
    }
    val async10 = viewModel.getSubsidiesApply(req2)
    val limitReq =
        LivestockLimitRequest().apply {
            deptId = req2?.deptId
            livestockType = req2?.livestockType
            roleCode = req2?.roleCode
            areaCode = req2?.areaCode
        }
    val async6 = coroutineScope {
        async(SupervisorJob()) { livestockLimitAsync(limitReq) }
    }
    val async8 = cowInfoDeviceRelationAsync(req2)
    val async4 = async(SupervisorJob()) {
        dataByDynamicCodeAsk(null)
    }
    val async5 = authAsync(req2)
    val async7 = async(SupervisorJob()) {
        registration(req2)
    }

    // All requests are already running, so the order of awaiting only decides which one blocks
    // first.
    val findToAdultEntity = async3.tryAwait()
    val cowAskEntity = async4.tryAwait()
    val homeCountEntity = async2.tryAwait()
    val outOrBreedCount = async9.tryAwait()
    val subsidiesApplyEntity = async10.tryAwait()
    val livestockLimitEntitys = async6.tryAwait()
    val authAsync = async5.tryAwait()
    val deviceRelationEntity = async8.tryAwait()
    val adultEntity = async1.tryAwait()
    val registration = async7.tryAwait()

    bean.limitEntity = livestockLimitEntitys?.data
    bean.homeCountEntity = homeCountEntity?.data
    bean.outOrBreedCountEntity = outOrBreedCount?.data
    bean.subsidiesApplyEntity = subsidiesApplyEntity?.data
    bean.farmInfo = authAsync?.data
    bean.deviceRelation = deviceRelationEntity?.data
    bean.findToAdultEntity = adultEntity?.data ?: FindToAdultEntity()

    // Keep the unasked entries whose role code matches the current role ("2" for JDBM_OPERATER, else "1")
    val cowAskList: ArrayList<DataByDynamicCodeAskEntity.GroupValue> = arrayListOf()
    val roleCode =
        if ("JDBM_OPERATER" == req2?.roleCode) "2" else "1"
    cowAskEntity?.data?.let { dataByDynamicCodeAskEntities ->
        dataByDynamicCodeAskEntities.forEach {
            it.groupValue?.forEach { groupValue ->
                if (groupValue != null && "0" == groupValue.isAsk.toEmpty("0") && roleCode == groupValue.roleCode) {
                    // Copies the parent group's name onto each kept entry, because the flat list
                    // no longer holds the grouping.
                    groupValue.groupName = it.groupName
                    cowAskList.add(groupValue)
                }
            }
        }
    }
    // Missing results become empty lists rather than null.
    bean.approvedCows = findToAdultEntity?.data ?: arrayListOf()
    bean.cowAskEntity = cowAskList
    bean.registration = registration?.data ?: arrayListOf()
    viewModel.cowHomeInfoLiveData.value = bean
}

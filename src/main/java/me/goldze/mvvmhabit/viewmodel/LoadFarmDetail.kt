/*
 * Fetches details for one farm and publishes them as a FarmDetailEntity on the view model's
 * farmDetailTimeLiveData. For roles other than the one checked, it first takes an endLimitDate
 * from the farm group that matches the user's deptId and livestockType. The requests run one after
 * the other, and each is awaited through tryAwait.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.entity.FarmDetailEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait

suspend fun CoroutineScope.loadFarmDetail(farmId: String, viewModel: CowViewModel) {
    val farmDetailEntity = FarmDetailEntity()
    //如果不是牧场管理员，查询企业下该牧场限期数据
    if (cowEntity.roleCode != "JDBM_FARMER") {
        val calfForEntityAwait = async(SupervisorJob()) { farmDataBody() }
        val farmGroupResponse = tryAwait(calfForEntityAwait)
        // firstOrNull gives null when no entry matches or the response or its data is null, so the
        // next line falls back to the toEmpty argument.
        val farmGroup = farmGroupResponse?.data?.firstOrNull {
            it.deptId == cowEntity.deptId && it.livestockType == cowEntity.livestockType && it.businessType == "1"
        }
        farmDetailEntity.endLimitDate = "${farmGroup?.endLimitDate.toEmpty("2023-07-01")}"
    }
    val ranchDetailsRequest = RanchDetailsRequest()
    ranchDetailsRequest.livestockType = cowEntity.livestockType
    ranchDetailsRequest.farmId = farmId
    ranchDetailsRequest.deptId = cowEntity.deptId

    val farmRequestEntityAwait = async(SupervisorJob()) { farmRequestBody(ranchDetailsRequest) }
    val farmResponse = tryAwait(farmRequestEntityAwait)
    farmDetailEntity.calfEntity = farmResponse?.data
    // LiveData's value setter must run on the main thread, so the calling scope has to be
    // dispatched there.
    viewModel.farmDetailTimeLiveData.value = farmDetailEntity
}

/*
 * Builds one combined apply detail for a subsidy id by running two cowApi queries concurrently: a
 * one-record apply page filtered by the farm, livestock type and dept taken from cowEntity, and a
 * FarmUser apply-detail query filtered by dept and livestock type. Each query runs in its own
 * SupervisorJob and is read back through tryAwait, and a null result from either falls back to a
 * default. The merged QueryApplyDetailEntity is then assigned to queryFarmApplyDetailLiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryApplyDetailEntity
import me.goldze.mvvmhabit.entity.QueryApplyEntity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.tryAwait

//分别查询补栏申请详情和FarmUser查询申请详情，整合成详情
suspend fun CowViewModel.getQueryFarmDetailBlock(
    subsidiesId: String?
) = coroutineScope {
    val requests = QueryApplyRequest()
    requests.farmId = cowEntity.farmId
    requests.current = 1
    requests.subsidiesId = subsidiesId
    // Page 1 with size 1 asks for only the first record, which becomes currentStateEntity.
    requests.size = 1
    requests.livestockType = cowEntity.livestockType
    requests.deptId = cowEntity.deptId
    val deferredQueryApplyPage =
        async(SupervisorJob()) { cowApi.getQueryApplyPage(requests) }

    val farmUserRequest = QueryApplyRequest()
    farmUserRequest.deptId = cowEntity.deptId
    farmUserRequest.livestockType = cowEntity.livestockType
    farmUserRequest.subsidiesId = subsidiesId

    val deferredQueryFarmUserApply =
        async(SupervisorJob()) { cowApi.getQueryFarmUserApplyDetail(farmUserRequest) }
    val queryApplyPage = tryAwait(deferredQueryApplyPage)
    val queryFarmUserApply = tryAwait(deferredQueryFarmUserApply)
    // A null response or null data gives an empty list, so farmDetailEntity is never null.
    val data = queryFarmUserApply?.data ?: arrayListOf()
    val applyPage: ArrayList<QueryApplyEntity.Record>?
    if (queryApplyPage?.data != null) {
        applyPage = queryApplyPage.data?.records
    } else {
        applyPage = null
    }
    val queryApplyDetailEntity = QueryApplyDetailEntity()
    queryApplyDetailEntity.farmDetailEntity = data
    // A missing or empty record list yields a blank Record instead of indexing [0].
    queryApplyDetailEntity.currentStateEntity =
        if (applyPage.isNullOrEmpty()) QueryApplyEntity.Record() else applyPage!![0]
    this@getQueryFarmDetailBlock.queryFarmApplyDetailLiveData.value = queryApplyDetailEntity
}

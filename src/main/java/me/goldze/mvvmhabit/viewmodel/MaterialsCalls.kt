/*
 * Wrappers for MaterialsViewModel's material requests. The query functions run one request each,
 * and getRecordDetailList1 loads through RecordDetailListLoader inside the caller's scope. The
 * three functions ending in Async run nothing when called: they return suspend lambdas with a
 * CoroutineScope receiver, so the request starts only when a caller runs the lambda, for example
 * from async.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.entity.TypeCountModel

/*
 * MaterialsViewModel 的请求：物资信息、扫码、申领/下发/出库记录，以及物资数量统计的各步。
 */

internal suspend fun queryMaterInfo1(request: QueryMaterInfoRequest) = materialsApi.queryMaterInfo(request)

internal suspend fun getScanInfo1(request: ScanMaiterlEntity) = materialsApi.getScanInfo(request)

/**
 * Builds a ReleaseRecordListQuery and runs its query(); the request is not changed here.
 */
internal suspend fun querySendRecordListLogList1(request: QuerySendRecordRequest) = ReleaseRecordListQuery(request).query()

internal suspend fun queryOutStockList1(request: QuerySendRecordRequest) = materialsApi.queryOutStockList(request)

/**
 * The caller's scope is passed to load, together with the page, the id and the view model itself.
 */
internal suspend fun CoroutineScope.getRecordDetailList1(page: Int, id: String?, viewModel: MaterialsViewModel) =
    RecordDetailListLoader(page, id, viewModel).load(this)

/** 当前任务下各类物资的数量 */
internal fun taskMaterInfoAsync(materInfo: MaterialEntity, taskId: String?): suspend CoroutineScope.() -> BaseModel<ArrayList<TypeCountModel>> =
    { typeCountAsyncOther(materInfo, taskId) }

/** code 这一类物资的字典（下一级分类） */
internal fun codeCountAsync(code: String?): suspend CoroutineScope.() -> BaseModel<ArrayList<HomeTypeEntity>> =
    { smartFarmingApi.findDictList(RequestEntity(code)) }

/** 当前任务下各类物资的数量（按分类统计） */
internal fun materInfoCountAsync(materInfo: MaterialEntity, taskId: String?): suspend CoroutineScope.() -> BaseModel<ArrayList<TypeCountModel>> =
    { typeCountAsyncOther(materInfo, taskId) }

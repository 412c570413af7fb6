/*
 * Loads a page of return records for the send record given by id and publishes the result on the
 * view model's recordDetailsLiveData. Page 1 builds a new GetRecordDetailsEntity from two queries
 * run together. Later pages only swap the return list inside the object already held, so page 1
 * has to load first for the detail part to exist.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.GetRecordDetailsEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.materInfo
import me.goldze.mvvmhabit.ext.tryAwait

/**
 * 退料发放记录详情列表加载器（分页）
 *
 * 协程版本：使用 async/await 加载退料记录列表
 */
class RecordDetailListLoader(
    private val page: Int,
    private val id: String?,
    private val viewModel: MaterialsViewModel
) {
    suspend fun load(scope: CoroutineScope) {
        val info = materInfo
        // Any other page, for example page 3, asks for 20 records with current = 3, filtered by
        // sendStatus "4" and the return record id.
        if (page != 1) {
            // 分页：直接使用返回记录 ID 查询
            val request = QuerySendRecordRequest().apply {
                this.current = page
                this.size = 20
                this.taskId = info.taskId
                sendStatus = "4"
                sendBackRecordId = id
            }
            val model = scope.async(SupervisorJob()) {
                materialsApi.querySendRecordLogList(request)
            }.tryAwait()

            // The held object is reused, so the recordDetailEntity from page 1 survives. The new
            // page replaces the earlier returnRecordEntity instead of appending to it, and a null
            // result stores an empty entity.
            val detailList = viewModel.recordDetailsLiveData.value ?: GetRecordDetailsEntity()
            detailList.returnRecordEntity = model?.data ?: QuerySendRecordEntity()
            viewModel.recordDetailsLiveData.value = detailList
        } else {
            // 首次加载：同时查询退回记录和记录详情
            val request = QuerySendRecordRequest().apply {
                this.current = page
                this.size = 20
                this.taskId = info.taskId
                sendStatus = "4"
                sendBackRecordId = id
            }
            val returnModel = scope.async(SupervisorJob()) {
                materialsApi.querySendRecordLogList(request)
            }

            val detailRequest = QuerySendRecordRequest().apply {
                sendId = id
                this.current = 1
                this.size = 1
                downDeptId = info.deptId
                this.taskId = info.taskId
            }
            // Both deferreds start before either is awaited, so the return-list query and the
            // single-row detail query (size 1, filtered by sendId and dept id) run at the same
            // time.
            val detailDeferred = scope.async(SupervisorJob()) {
                materialsApi.querySendRecordLogList(detailRequest)
            }

            // 组合结果
            val model = returnModel.tryAwait()
            val detailModel = detailDeferred.tryAwait()

            val detailList = GetRecordDetailsEntity()
            detailList.returnRecordEntity = model?.data ?: QuerySendRecordEntity()
            detailList.recordDetailEntity = detailModel?.data ?: QuerySendRecordEntity()
            viewModel.recordDetailsLiveData.value = detailList
        }
    }
}

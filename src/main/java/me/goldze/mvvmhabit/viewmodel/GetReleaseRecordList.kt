/*
 * Loads a task's send records into releaseRecordListLiveData through sequential
 * querySendRecordList calls. Later pages fetch only return records and replace that field in the
 * current value. Page 1 builds a fresh entity: it adds return records only when
 * drawRecordByIssuedId is non-empty, then always adds the one record matching id. A null result
 * from tryAwait, or a response with no data, becomes an empty QuerySendRecordEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.entity.ReleaseRecordDetailsEntity
import me.goldze.mvvmhabit.ext.materInfo
import me.goldze.mvvmhabit.ext.tryAwait

suspend fun MaterialsViewModel.getReleaseRecordList1(
    coroutineScope: CoroutineScope,
    page: Int, drawRecordByIssuedId: String?, id: String?
) {
    val materInfo1 = materInfo
    // 非首页：分页加载，结果合并到当前数据
    if (page != 1) {
        val request = QuerySendRecordRequest().apply {
            current = page
            size = 20
            taskId = materInfo1.taskId
            sendStatus = "4"
            sendBackRecordId = drawRecordByIssuedId
        }
        // With SupervisorJob() as its parent, a failing request does not cancel coroutineScope's
        // own job.
        val deferred = coroutineScope.async(SupervisorJob()) {
            materialsApi.querySendRecordList(request)
        }
        val model = deferred.tryAwait()
        // Reuses the current value so the part loaded on page 1 survives. For example, page 3 only
        // swaps returnRecordEntity and does not append to earlier pages.
        releaseRecordListLiveData.value = (releaseRecordListLiveData.value
            ?: ReleaseRecordDetailsEntity()).apply {
            returnRecordEntity = model?.data ?: QuerySendRecordEntity()
        }
        return
    }

    val recordDetailsEntity: ReleaseRecordDetailsEntity = ReleaseRecordDetailsEntity()

    //有归还拆卸
    if (!drawRecordByIssuedId.isNullOrEmpty()) {

        // 查询归还记录
        val request = QuerySendRecordRequest().apply {
            current = page
            size = 20
            taskId = materInfo1.taskId
            sendStatus = "4"
            sendBackRecordId = drawRecordByIssuedId
        }
        val deferred = coroutineScope.async(SupervisorJob()) {
            materialsApi.querySendRecordList(request)
        }
        val model = deferred.tryAwait()
        recordDetailsEntity.returnRecordEntity = model?.data ?: QuerySendRecordEntity()
    }

    // 查询新装记录
    val request = QuerySendRecordRequest().apply {
        // Fetches a single record matched by sendId, whatever the page.
        this.sendId = id
        this.current = 1
        this.size = 1
        this.size = 1
        this.taskId = materInfo1.taskId
    }
    val deferred = coroutineScope.async(SupervisorJob()) {
        materialsApi.querySendRecordList(request)
    }
    val model = deferred.tryAwait()
    recordDetailsEntity.releaseRecordDetailsEntity = model?.data ?: QuerySendRecordEntity()
    // Set once, after both queries finish, so observers never see a half-filled page-1 entity.
    releaseRecordListLiveData.value = recordDetailsEntity
}

/*
 * On each query() call, passes the stored request to materialsApi.querySendRecordLogList and
 * returns the response as is, adding no handling of its own.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest

/**
 * 发放记录列表查询 - suspend 函数
 */
class ReleaseRecordListQuery(
    private val request: QuerySendRecordRequest
) {
    suspend fun query(): BaseModel<QuerySendRecordEntity> {
        return materialsApi.querySendRecordLogList(request)
    }
}

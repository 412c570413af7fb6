/*
 * Makes one call to materialsApi.querySendRecordLogList with the request fixed at construction and
 * returns its BaseModel unchanged. Each query() call sends the same request again.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest

/**
 * 发放记录列表查询 - suspend 函数
 *
 * @param drawRequest 记录查询请求
 */
class ReleaseRecordDrawQuery(
    private val drawRequest: QuerySendRecordRequest
) {
    suspend fun query(): BaseModel<QuerySendRecordEntity> {
        return materialsApi.querySendRecordLogList(drawRequest)
    }
}

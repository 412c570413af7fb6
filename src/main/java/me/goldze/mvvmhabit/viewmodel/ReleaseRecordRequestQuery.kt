package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest

/**
 * 发放记录列表查询 - suspend 函数
 *
 * 封装 API 调用，无状态逻辑。
 * 错误处理由调用方负责。
 *
 * @param request 记录查询请求
 */
class ReleaseRecordRequestQuery(
    private val request: QuerySendRecordRequest
) {
    suspend fun query(): BaseModel<QuerySendRecordEntity> {
        // Every call sends the same request instance, so later changes to it affect later queries.
        return materialsApi.querySendRecordLogList(request)
    }
}

/*
 * Queries the send-record log through materialsApi.querySendRecordLogList and returns the
 * BaseModel reply as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest

/**
 * Makes the same call as querySendRecordLogList1 in this package.
 */
suspend fun recordLogAsync(requestTree: QuerySendRecordRequest): BaseModel<QuerySendRecordEntity> =
  materialsApi.querySendRecordLogList(requestTree)

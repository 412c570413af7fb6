/*
 * Queries the send-record log by passing a QuerySendRecordRequest to
 * materialsApi.querySendRecordLogList.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest

/**
 * Makes the same call as recordLogAsync and returns its BaseModel unchanged.
 */
suspend fun querySendRecordLogList1(requestTree: QuerySendRecordRequest): BaseModel<QuerySendRecordEntity> =
  materialsApi.querySendRecordLogList(requestTree)

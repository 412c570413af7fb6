package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询送料任务的拆卸记录
 * */

suspend  fun querySendRecordLogList(request: QuerySendRecordRequest):  BaseResponse<QuerySendRecordEntity> =
    materialsApi.querySendRecordLogList(request)

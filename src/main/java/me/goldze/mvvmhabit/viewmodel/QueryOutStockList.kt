package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 读取库位库存
 *
 * **/

suspend  fun queryOutStockList(request: QuerySendRecordRequest):  BaseResponse<QuerySendRecordEntity> =
    materialsApi.queryOutStockList(request)

/*
 * Passes a nullable SysCustomDataRequest unchanged to cowApi.querySysCustomDataList and returns
 * the wrapped list.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询自定义数据列表
 */
class QuerySysCustomDataListCall constructor(private val request: SysCustomDataRequest?) {
    /**
     * A null request reaches cowApi without a check here.
     */
    suspend operator fun invoke(): BaseResponse<ArrayList<SysCustomDataEntity>> {
        return cowApi.querySysCustomDataList(request)
    }
}

/*
 * Sends a required DataByDynamicRequest through cowApi.getDataByDynamicCode and returns the
 * BaseResponse holding its list of DataByDynamicEntity untouched.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 根据动态代码请求数据
 */
suspend fun fetchDataByDynamicCode(request: DataByDynamicRequest): BaseResponse<ArrayList<DataByDynamicEntity>> {
    return cowApi.getDataByDynamicCode(request)
}

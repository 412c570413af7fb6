/*
 * Suspends while cowApi fetches data grouped by area for the given request, then returns the
 * response.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.net.BaseResponse

//按地区获取数据
suspend fun CowViewModel.fetchOrderByAreas(request: AreaEntity): BaseResponse<ArrayList<AreaDataEntity>> {
    // The response is returned as is, without being unwrapped.
    return cowApi.getOrderByAreas(request)
}

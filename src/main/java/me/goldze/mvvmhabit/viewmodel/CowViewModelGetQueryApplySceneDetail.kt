/*
 * Fetches scene detail entries for an application request from cowApi and returns them as a list
 * inside the response wrapper.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity
import me.goldze.mvvmhabit.entity.QuerySceneDetailRequest
import me.goldze.mvvmhabit.net.BaseResponse

//查询申请场景详情
suspend fun CowViewModel.getQueryApplySceneDetail(request: QuerySceneDetailRequest):BaseResponse<ArrayList<QuerySceneDetailEntity>>{
    // Errors propagate to the caller.
    return cowApi.getQueryApplySceneDetail(request)
}

/*
 * Loads the farm list for an application scene from cowApi. A null request is forwarded as is.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmRequest
import me.goldze.mvvmhabit.net.BaseResponse

//查询申请场景农场列表
suspend fun CowViewModel.queryApplySceneFarmBlock(request: QueryApplySceneFarmRequest?):BaseResponse<ArrayList<QueryApplySceneFarmEntity>>{
    // Exceptions reach the caller uncaught.
    return cowApi.getQueryApplySceneFarm(request)
}

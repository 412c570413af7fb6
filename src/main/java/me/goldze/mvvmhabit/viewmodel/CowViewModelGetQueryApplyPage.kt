/*
 * Requests one page of applications from cowApi. The request may be null and is passed on
 * unchecked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryApplyEntity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.net.BaseResponse

//分页查询申请
suspend fun CowViewModel.getQueryApplyPageRequest(request: QueryApplyRequest?): BaseResponse<QueryApplyEntity> {
    return cowApi.getQueryApplyPage(request)
}

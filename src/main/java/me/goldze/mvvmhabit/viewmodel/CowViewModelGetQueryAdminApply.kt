/*
 * Queries administrator application data through cowApi and returns the wrapped response to the
 * calling coroutine, with no error handling here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity
import me.goldze.mvvmhabit.entity.QueryAdminApplyRequest
import me.goldze.mvvmhabit.net.BaseResponse

//查询管理员申请
suspend fun CowViewModel.getQueryAdminApply(request: QueryAdminApplyRequest): BaseResponse<QueryAdminApplyEntity> {
    return cowApi.getQueryAdminApply(request)
}

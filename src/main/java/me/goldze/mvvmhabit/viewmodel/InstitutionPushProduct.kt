package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.InstitutionPushRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 机构 需求列表推送
 * */
suspend fun fetchInstitutionPush(request: InstitutionPushRequest?): BaseResponse<Any> {
    // The payload is typed Any; any exception from the call reaches the caller.
    return financialApi.institutionPushProduct(request)
}

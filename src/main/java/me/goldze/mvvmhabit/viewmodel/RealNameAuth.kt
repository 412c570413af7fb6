package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.RealNameAuthRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 实名认证接口
 * */
suspend fun fetchGoRealNameAuth(request: RealNameAuthRequest?):BaseResponse<Any> {
    // The payload is typed Any; any exception from the call reaches the caller.
    return financialApi.goRealNameAuth(request)
}

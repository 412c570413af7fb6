package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 未读消息数量
 * */
suspend fun fetchUnReadCount(): BaseResponse<String> {
    // A fresh empty body is sent each call; the count arrives as a String.
    return financialApi.getUnReadCount(RequestEmptyEntity())
}

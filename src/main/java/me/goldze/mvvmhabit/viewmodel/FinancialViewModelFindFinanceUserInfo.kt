/*
 * Suspending call returning financialApi's finance user info response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FindFinanceUserInfo
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFindFinanceUserInfo(): BaseResponse<FindFinanceUserInfo> {
    // Builds a new empty request body on every call.
    val entity = RequestEmptyEntity()
    return financialApi.findFinanceUserInfo(entity)
}

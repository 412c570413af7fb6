/*
 * Suspending call wrapping a client id in a request for financialApi.getFinanceUserInfo.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FinanceUserInfoEntity
import me.goldze.mvvmhabit.entity.FinanceUserInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFinanceUserInfo(clientId: String?): BaseResponse<FinanceUserInfoEntity> {
    // A null clientId is still wrapped and sent.
    val request = FinanceUserInfoRequest(clientId)
    return financialApi.getFinanceUserInfo(request)
}

/*
 * Relays a nullable notice request to the financial API and returns its wrapped notice response as
 * is, with no added handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity
import me.goldze.mvvmhabit.entity.NoticeInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchNoticeInfo(request: NoticeInfoRequest?): BaseResponse<FinanceNoticeInfoEntity> {
    return  getFinancialApi().getNoticeInfo(request)
}

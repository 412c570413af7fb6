/*
 * Sends the nullable CheckLimitTimeEntity through financialApi.checkInstitutionLoanPushLimitTime
 * without checks and returns the CheckLimitTimeEntity response as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCheckInstitutionLoanPushDeleteLimitTime(request: CheckLimitTimeEntity?): BaseResponse<CheckLimitTimeEntity> {
    return financialApi.checkInstitutionLoanPushLimitTime(request)
}

/*
 * Passes a nullable CheckLimitTimeEntity to financialApi.checkInstitutionLoanPushLimitTime without
 * checks and hands back its CheckLimitTimeEntity response as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCheckInstitutionLoanPushLimitTime(request: CheckLimitTimeEntity?): BaseResponse<CheckLimitTimeEntity> {
    return financialApi.checkInstitutionLoanPushLimitTime(request)
}

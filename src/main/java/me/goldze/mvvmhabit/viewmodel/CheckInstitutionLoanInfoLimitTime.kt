/*
 * Forwards a nullable CheckLimitTimeEntity to financialApi.checkInstitutionLoanInfoLimitTime and
 * returns the response, typed with the same entity, unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCheckInstitutionLoanInfoLimitTime(request: CheckLimitTimeEntity?): BaseResponse<CheckLimitTimeEntity> {
    return financialApi.checkInstitutionLoanInfoLimitTime(request)
}

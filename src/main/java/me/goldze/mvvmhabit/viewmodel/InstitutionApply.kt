package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 机构入驻申请
 * */
suspend fun fetchInstitutionApply(entity:InstitutionApplyEntity?): BaseResponse<Any> {
    // The payload is typed Any; any exception from the call reaches the caller.
    return financialApi.institutionApply(entity)
}

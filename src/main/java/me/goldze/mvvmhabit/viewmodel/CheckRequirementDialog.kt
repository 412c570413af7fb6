/*
 * Fetches a CheckRequirementEntity from financialApi.checkRequirementDialog; the function takes no
 * arguments, so each call builds a new RequestEmptyEntity as the request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CheckRequirementEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCheckRequirementDialog(): BaseResponse<CheckRequirementEntity> {
    val request = RequestEmptyEntity()
    return financialApi.checkRequirementDialog(request)
}

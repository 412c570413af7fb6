/*
 * Forwards an optional query to the financial API's institution pushed-requirement list call and
 * returns its wrapped response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.PushRequirementInfoEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchInstitution(request: QueryPageRequest?): BaseResponse<PushRequirementInfoEntity> {
    return  getFinancialApi().findInstitutionPushRequirementList(request)
}

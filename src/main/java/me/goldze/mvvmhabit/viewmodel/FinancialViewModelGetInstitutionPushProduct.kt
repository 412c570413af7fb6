/*
 * Passes the nullable push-product request straight to the financial API and returns its wrapped
 * response without checking or changing it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.InstitutionPushProductEntity
import me.goldze.mvvmhabit.entity.InstitutionPushProductRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchInstitutionPushProduct(request: InstitutionPushProductRequest?): BaseResponse<InstitutionPushProductEntity> {
    return  getFinancialApi().getInstitutionPushProduct(request)
}

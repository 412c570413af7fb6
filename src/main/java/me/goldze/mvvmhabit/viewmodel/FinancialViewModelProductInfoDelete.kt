/*
 * Sends a product info delete request to financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The body is typed Any, so callers get no typed data.
 */
suspend fun fetchProductInfoDelete(request: InstitutionApplyEntity?): BaseResponse<Any> {
    return financialApi.productInfoDelete(request)
}

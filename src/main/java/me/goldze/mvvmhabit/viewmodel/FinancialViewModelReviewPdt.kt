/*
 * Submits a product review call to financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The request is forwarded as is, even when null.
 */
suspend fun fetchReviewPdt(request: InstitutionApplyEntity?): BaseResponse<Any> {
    return financialApi.reviewPdt(request)
}

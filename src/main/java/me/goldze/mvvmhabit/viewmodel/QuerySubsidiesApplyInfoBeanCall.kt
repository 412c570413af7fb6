/*
 * Sends a stored SelectScaleRequest to cowApi.querySubsidiesApplyInfoBean when invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.net.BaseResponse

class QuerySubsidiesApplyInfoBeanCall constructor(private val request: SelectScaleRequest) {
    /**
     * The reply's payload has the same type as the request.
     */
    suspend operator fun invoke(): BaseResponse<SelectScaleRequest> {
        return cowApi.querySubsidiesApplyInfoBean(request)
    }
}

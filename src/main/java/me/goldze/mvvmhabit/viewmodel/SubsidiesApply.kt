/*
 * Suspends on the same cowApi subsidies-apply call as subsidiesApplyBlock, but hands the result
 * back typed as BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SubsidiesApplyEntity
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchSubsidiesApply(request: SubsidiesApplyRequest): BaseResponse<SubsidiesApplyEntity> =
    cowApi.getSubsidiesApply(request)

/*
 * Wraps the cowApi subsidies-apply call as a BaseModel result; subsidiesApplyDeferred runs it
 * inside its supervised async coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SubsidiesApplyEntity
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest

internal suspend fun subsidiesApplyBlock(request: SubsidiesApplyRequest): BaseModel<SubsidiesApplyEntity> =
    cowApi.getSubsidiesApply(request)

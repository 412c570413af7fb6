/*
 * Suspends until cowApi returns the scale livestock list for a SelectScaleRequest, passing its
 * SelectScaleEntity response back unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun selectScaleList(request: SelectScaleRequest): BaseResponse<SelectScaleEntity> =
    cowApi.getSelectScaleLivestockList(request)

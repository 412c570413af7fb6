/*
 * Suspending wrapper around cowApi.findCheckEarNumber that returns an untyped BaseResponse for the
 * caller to inspect.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun findCheckEarNumberCall(entity: CheckEarNumEntity): BaseResponse<Any> =
    cowApi.findCheckEarNumber(entity)

/*
 * Passes the dynamic-code request straight to cowApi and returns its result unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.DataByDynamicRequest

internal suspend fun dataByDynamicCodeBlock(request: DataByDynamicRequest) = cowApi.getDataByDynamicCode(request)

/*
 * Passes a FarmIdEntity to enclosureApi.queryShedHurdleLis and returns the grouping-list
 * BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * No try/catch here, so any exception from the call reaches the caller.
 */
suspend fun queryShedHurdleLis(request: FarmIdEntity): BaseResponse<ArrayList<EnclosureGroupingEntity>> = enclosureApi.queryShedHurdleLis(request)

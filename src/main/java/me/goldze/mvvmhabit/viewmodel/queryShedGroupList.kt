/*
 * Passes a FarmIdEntity to enclosureApi.queryShedGroupList and returns its BaseResponse unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Suspending, so callers need a coroutine; exceptions from the call are not caught here.
 */
suspend fun queryShedGroupList(request: FarmIdEntity): BaseResponse<ArrayList<EnclosureGroupingEntity>> = enclosureApi.queryShedGroupList(request)

/*
 * Forwards a FarmIdEntity to enclosureApi.queryShedShackList, returning the same list response
 * type as queryShedGroupList.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Must be called from a coroutine or another suspend function.
 */
suspend fun queryShedShackList(request: FarmIdEntity): BaseResponse<ArrayList<EnclosureGroupingEntity>> = enclosureApi.queryShedShackList(request)

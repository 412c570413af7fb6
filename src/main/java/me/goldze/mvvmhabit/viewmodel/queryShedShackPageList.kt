/*
 * Forwards a FarmIdEntity to enclosureApi.queryShedShackPageList and returns the
 * QueryShedShackPageEntity response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.QueryShedShackPageEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Suspends, so call it from a coroutine scope.
 */
suspend fun queryShedShackPageList(request: FarmIdEntity): BaseResponse<QueryShedShackPageEntity> = enclosureApi.queryShedShackPageList(request)

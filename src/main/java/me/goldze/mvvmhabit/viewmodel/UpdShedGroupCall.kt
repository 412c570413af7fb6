/*
 * Forwards a shed group update request to the enclosure API.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.UpdShedGroupRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Callable only from coroutines; the API's response comes back unchanged.
 */
internal suspend fun updShedGroupCall(request: UpdShedGroupRequest): BaseResponse<Any> =
    enclosureApi.updShedGroup(request)

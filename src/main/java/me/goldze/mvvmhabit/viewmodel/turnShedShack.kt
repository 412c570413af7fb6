/*
 * Sends a TurnShedShackRequest to enclosureApi and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.TurnShedShackRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The payload is typed Any, so no data shape is assumed.
 */
suspend fun turnShedShack(request: TurnShedShackRequest): BaseResponse<Any> = enclosureApi.turnShedShack(request)

package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.enclosureApi
import com.melvodex.wm.entity.TurnShedShackRequest

/**
 * Return type follows enclosureApi.turnShedShack; must be called from a coroutine.
 */
suspend fun turnShedShackLambda(request: TurnShedShackRequest) = enclosureApi.turnShedShack(request)

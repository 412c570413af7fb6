/*
 * Suspend helper that forwards a shed shack turn request to enclosureApi.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.enclosureApi
import me.goldze.mvvmhabit.entity.TurnShedShackRequest

suspend fun turnShedShackLambda(request: TurnShedShackRequest) = enclosureApi.turnShedShack(request)

/*
 * Suspend helper that forwards a shed shack update to enclosureApi and returns its result.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.enclosureApi
import me.goldze.mvvmhabit.entity.UpdShedShackRequest

suspend fun updShedShackLambda(request: UpdShedShackRequest) = enclosureApi.updShedShack(request)

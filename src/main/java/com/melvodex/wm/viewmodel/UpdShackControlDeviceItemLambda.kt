package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.enclosureApi
import com.melvodex.wm.entity.UpdShackControlDeviceRequest

/**
 * Return type follows enclosureApi.updShackControlDeviceItem; must be called from a coroutine.
 */
suspend fun updShackControlDeviceItemLambda(request: UpdShackControlDeviceRequest) = enclosureApi.updShackControlDeviceItem(request)

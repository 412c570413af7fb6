/*
 * Suspend helper that forwards a shack control device update to enclosureApi and returns its
 * result.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.enclosureApi
import me.goldze.mvvmhabit.entity.UpdShackControlDeviceRequest

suspend fun updShackControlDeviceItemLambda(request: UpdShackControlDeviceRequest) = enclosureApi.updShackControlDeviceItem(request)

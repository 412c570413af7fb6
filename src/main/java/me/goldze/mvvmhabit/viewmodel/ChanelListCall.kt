/*
 * Holds one MachRequestEntity and, when invoked from a coroutine, passes it to
 * deviceService.chanelList.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity

/** 通道列表接口调用。 */
private class ChanelListCall(
    private val request: MachRequestEntity,
) {
    suspend operator fun invoke() = deviceService.chanelList(request)
}

/*
 * Invoking from a coroutine calls deviceService.closeAlarm with no arguments.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService

/** 关闭告警接口调用。 */
private class CloseAlarmCall {
    suspend operator fun invoke() = deviceService.closeAlarm()
}

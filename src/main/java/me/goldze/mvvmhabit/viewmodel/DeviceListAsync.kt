/*
 * Starts the online-device-list request in a coroutine and returns its Deferred, so it can be
 * awaited later.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest

/**
 * The fresh SupervisorJob becomes the coroutine's parent, so a failed request leaves the caller's
 * scope running.
 */
fun CoroutineScope.dsListAsync(device: OnlineDeviceRequest): Deferred<BaseModel<OnlineDeviceEntity>> = async(SupervisorJob()) {
    deviceListBody(device)
}

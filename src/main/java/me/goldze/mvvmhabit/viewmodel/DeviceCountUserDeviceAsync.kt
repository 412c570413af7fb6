/*
 * Runs the user device count call asynchronously in the receiver scope.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.UserDeviceCountRequest

/**
 * The new SupervisorJob becomes the parent, so a failure stays in the Deferred until await, and
 * cancelling the scope does not stop the call.
 */
internal fun CoroutineScope.getDeviceCountUserDeviceAsync(request: UserDeviceCountRequest): Deferred<BaseModel<String>> = async(
    SupervisorJob()
) {
    cowApi.getUserDeviceCount(request)
}

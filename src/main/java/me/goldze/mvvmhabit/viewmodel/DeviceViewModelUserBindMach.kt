/*
 * Takes the same entity type as updateMachInfo but returns deviceService's String-typed
 * BaseResponse, unhandled errors propagating.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun userBindMach(entity: MachRequestEntity): BaseResponse<String> {
    return deviceService.userBindMach(entity)
}

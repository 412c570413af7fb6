/*
 * Suspends on deviceService.updateMachInfo with the given entity, passing its BaseResponse back
 * untouched and exceptions uncaught.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateMachInfo(entity: MachRequestEntity): BaseResponse<Any> {
    return deviceService.updateMachInfo(entity)
}

/*
 * Queries a shack's sensing devices: invoke forwards the stored request to enclosureApi and
 * returns its response, letting any exception reach the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity
import me.goldze.mvvmhabit.entity.ShackSensingDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

class SensingDevice(private val request: ShackSensingDeviceRequest) {
    suspend operator fun invoke(): BaseResponse<ShackSensingDeviceEntity> {
        return enclosureApi.queryShackSensingDevice(request)
    }
}

/*
 * Wraps a control device list request; invoke sends the stored CameraJoinRequest through
 * enclosureApi and returns the response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.net.BaseResponse

class ControllingDevice(private val request: CameraJoinRequest) {
    suspend operator fun invoke() : BaseResponse<ArrayList<ControlDeviceEntity>> {
        return enclosureApi.getControlDeviceBean(request)
    }
}

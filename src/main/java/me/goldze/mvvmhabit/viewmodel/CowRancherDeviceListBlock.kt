/*
 * Fetches the first page of online devices for the farm that a caller has already stored in a
 * shared reference, so that farm must be chosen before this runs. The farm id comes from the
 * reference, and the scope fields come from the home params.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlin.jvm.internal.Ref
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.params.CowHomeParams

internal suspend inline fun cowRancherDeviceListBlock(firstModel: Ref.ObjectRef<Any?>, params: CowHomeParams?): BaseModel<OnlineDeviceEntity> {
    val onlineDeviceRequest =  OnlineDeviceRequest()
    // Page 1 with a size of 5 means only the first five devices in the order set by sortType come
    // back.
    onlineDeviceRequest.current = 1
    onlineDeviceRequest.size = 5
    // The cast throws if the element is still null or holds anything other than a FarmItem.
    onlineDeviceRequest.farmId = (firstModel.element as UserFarmInfoEntity.FarmItem).farmId
    onlineDeviceRequest.sortType = "1"
    // With null params, livestockType, deptId and roleCode stay null, and the request carries only
    // the fixed fields.
    onlineDeviceRequest.livestockType = params?.livestockType
    onlineDeviceRequest.deptId = params?.deptId
    onlineDeviceRequest.adminUser = "2"
    onlineDeviceRequest.roleCode = params?.roleCode
    return deviceService.getOnlineDeviceList(onlineDeviceRequest)
}

/*
 * Sends a FindSysDataListEntity built by the caller to deviceService.findSysDataList and returns
 * its BaseModel list; the caller fills every field.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

suspend fun sysDataListCall(findEntity: FindSysDataListEntity):BaseModel<ArrayList<FindSysDataListEntity>> {
    return deviceService.findSysDataList(findEntity)
}

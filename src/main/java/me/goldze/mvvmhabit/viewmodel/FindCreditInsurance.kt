/*
 * Queries findSysDataList with a fixed type, returning a BaseModel-wrapped list rather than a
 * BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

suspend fun findCreditInsurance(): BaseModel<ArrayList<FindSysDataListEntity>> {
    val deviceService = getDeviceService()
    // Only typeId is set; callers cannot pick a type.
    val findSysDataListEntity = FindSysDataListEntity(typeId = "12")
    return deviceService.findSysDataList(findSysDataListEntity)
}

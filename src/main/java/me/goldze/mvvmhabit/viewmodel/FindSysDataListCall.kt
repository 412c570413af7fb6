/*
 * Wraps one data type string in a FindSysDataListEntity, passes it to
 * deviceService.findSysDataList and returns that response without changes.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 按数据类型查询系统数据列表，其余字段取默认值
 */
suspend fun findSysDataListCall(dataType:String):BaseResponse<ArrayList<FindSysDataListEntity>> {
    val entity = FindSysDataListEntity(dataType = dataType)
    return deviceService.findSysDataList(entity)
}

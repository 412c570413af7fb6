/*
 * Forwards a FindSysDataListEntity filter to deviceService.findSysDataList and returns a list of
 * the same entity type.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

/**
 * @Description  获取关联牧场下系统数据列表
 */
suspend fun associatedRanchSysData(findEntity: FindSysDataListEntity): BaseModel<ArrayList<FindSysDataListEntity>> {
    // The result is handed back as received.
    return deviceService.findSysDataList(findEntity)
}

/*
 * Forwards a system-data query entity to the shared deviceService and returns its list result
 * unchanged.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.BaseModel

suspend fun findSysDataList(findEntity: FindSysDataListEntity): BaseModel<ArrayList<FindSysDataListEntity>> {
    return deviceService.findSysDataList(findEntity)
}

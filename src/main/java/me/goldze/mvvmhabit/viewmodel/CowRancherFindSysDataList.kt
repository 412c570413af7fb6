/*
 * Sends one fixed sys-data list query through deviceService and returns the service's response
 * unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

/**
 * 平台配置类型数据查询列表
 * */
@Suppress("NewApi")
class CowRancherFindSysDataList {
    /**
     * 平台配置类型数据查询列表
     * */
    suspend operator fun invoke(): BaseModel<ArrayList<FindSysDataListEntity>> {
        // Only the fifth argument is set, to "15,16"; the first four stay null.
        val entity = FindSysDataListEntity(null, null, null, null, "15,16")
        return deviceService.findSysDataList(entity)
    }
}

/*
 * Builds a dashboard overview request from the shared breedStock area and role values plus the
 * caller's livestock type, and returns the API's overview model.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ScreenDataOverEntity
import me.goldze.mvvmhabit.entity.ScreenDataOverRequest
import me.goldze.mvvmhabit.ext.breedStock

/*
 * 大屏数据概况统计
 */
suspend fun screenDataOverviewStatistics(livestockType: String?): BaseModel<ScreenDataOverEntity> {
    val mRequest = ScreenDataOverRequest().apply {
        areaCode = breedStock.areaCode
        areaLevel = breedStock.areaLevel
        roleCode = breedStock.roleCode
        // Unlike pageTaskListStatistics, a null or empty type is still assigned here.
        this.livestockType = livestockType
    }
    return breedingStockApi.getScreenDataOverview(mRequest)
}

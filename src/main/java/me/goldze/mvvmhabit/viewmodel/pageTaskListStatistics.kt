/*
 * Builds a to-do task request from shared breedStock session values and asks breedingStockApi for
 * one record with task status "1", returning the wrapped task entity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.WaitTaskEntity
import me.goldze.mvvmhabit.entity.WaitTaskRequest
import me.goldze.mvvmhabit.ext.breedStock

/*
 * 获取待办事项列表数据
 */
suspend fun pageTaskListStatistics(livestockType: String?): BaseModel<WaitTaskEntity> {
    val mRequest = WaitTaskRequest()
    // A null or empty type leaves livestockType at the request's default value.
    if (!livestockType.isNullOrEmpty()) {
        mRequest.apply {
            this.livestockType = livestockType
        }
    }
    mRequest.apply {
        this.size = 1
        this.current = 1
        taskStatus = "1"
        // The area code is sent in the areaId field here.
        areaId = breedStock.areaCode
        roleId = breedStock.roleId
        areaLevel = breedStock.areaLevel
    }

    return breedingStockApi.getPageTaskList(mRequest)
}

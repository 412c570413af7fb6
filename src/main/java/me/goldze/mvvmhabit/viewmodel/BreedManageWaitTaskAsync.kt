/*
 * Builds a query for pending tasks, filtered by livestock type, the role's area and role id, and
 * the area level. It returns breedingStockApi's wrapped page.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.entity.WaitTaskEntity
import me.goldze.mvvmhabit.entity.WaitTaskRequest
import me.goldze.mvvmhabit.ext.strSplit

/**
 * Description : 查询待处理任务列表
 */
suspend fun fetchBreedManageWaitTask(
    livestockType: String?,
    areaFirst: SeedUserInfoEntity.UserAppInfo,
    roleFirst: SeedUserInfoEntity.UserAppInfo.DeptUserRole
): BaseModel<WaitTaskEntity> {
    val request =
        WaitTaskRequest().also {
            // If the caller's type is null or empty, the area's livestockType is used instead,
            // passed through strSplit with a "," separator.
            if (!livestockType.isNullOrEmpty()) {
                it.livestockType = livestockType
            } else {
                it.livestockType =
                    strSplit(
                        areaFirst.livestockType,
                        ","
                    )
            }
            // Size 1 and current 1 ask for the first page with a single task.
            it.size = 1
            it.current = 1
            it.taskStatus = "1"
            it.areaId = roleFirst.areaCode
            it.roleId = roleFirst.roleId
            it.areaLevel = areaFirst.areaLevel
        }
    return breedingStockApi.getPageTaskList(request)
}

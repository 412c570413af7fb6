/*
 * Suspend extension on BreedingStockViewModel that forwards a task list request to
 * breedingStockApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.WaitTaskEntity
import me.goldze.mvvmhabit.entity.WaitTaskRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The nullable request passes through unchecked, and the call must run inside a coroutine.
 */
suspend fun BreedingStockViewModel.getPageTaskListRequest(request: WaitTaskRequest?): BaseResponse<WaitTaskEntity> =
    breedingStockApi.getPageTaskList(request)

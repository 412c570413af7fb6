/*
 * Forwards a BatchAddShedHurdleEntity to deviceService, not enclosureApi as the other wrappers do,
 * and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> batchAddShedHurdle
 */
suspend fun batchAddShedHurdle(entity: BatchAddShedHurdleEntity): BaseResponse<Any> {
    // Errors from the service are not caught here.
    return deviceService.batchAddShedHurdle(entity)
}

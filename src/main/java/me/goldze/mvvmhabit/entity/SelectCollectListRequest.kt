/*
 * Passes a PageEntity to deviceService.selectCollectList and returns its FollowDeviceEntity
 * response; being suspend, it must run inside a coroutine.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.FollowDeviceEntity
import me.goldze.mvvmhabit.entity.PageEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun selectCollectListRequest(entity: PageEntity): BaseResponse<FollowDeviceEntity> {
    return deviceService.selectCollectList(entity)
}

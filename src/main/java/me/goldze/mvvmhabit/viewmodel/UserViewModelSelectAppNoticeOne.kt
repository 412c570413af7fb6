/*
 * Sends the AppNoticeListEntity to userService.selectAppNoticeOne and returns a response holding
 * one AppNoticeEntity; no result checking happens here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppNoticeEntity
import me.goldze.mvvmhabit.entity.AppNoticeListEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun selectAppNoticeOne(appNoticeListEntity: AppNoticeListEntity):BaseResponse<AppNoticeEntity>{
    return  userService.selectAppNoticeOne(appNoticeListEntity)
}

/*
 * Fetches the notice-area list from userService without any caller input, so the class keeps no
 * state.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.NoticeAreasEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

class NoticeAreasCall {
    suspend operator fun invoke(): BaseResponse<ArrayList<NoticeAreasEntity>> {
        // A fresh empty request body is built on every call.
        val entity = RequestEmptyEntity()
        return userService.getNoticeAreas(entity)
    }
}

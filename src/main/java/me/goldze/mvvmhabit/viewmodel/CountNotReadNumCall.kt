/*
 * Holds one NoticeInfoEntity and, when invoked from a coroutine, passes it to
 * deviceService.countNotReadNum.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.NoticeInfoEntity

/** 未读通知数量统计接口调用。 */
private class CountNotReadNumCall(
    private val entity: NoticeInfoEntity,
) {
    suspend operator fun invoke() = deviceService.countNotReadNum(entity)
}

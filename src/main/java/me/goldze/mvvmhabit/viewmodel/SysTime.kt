/*
 * Requests the system time from userService with an empty request entity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity

internal suspend fun fetchSysTime() =
    userService.getBaiduTime(RequestEmptyEntity())

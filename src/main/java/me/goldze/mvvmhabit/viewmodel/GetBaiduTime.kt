/*
 * Suspends on userService.getBaiduTime, sending a new empty request entity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity

internal suspend fun getBaiduTime() = userService.getBaiduTime(RequestEmptyEntity())

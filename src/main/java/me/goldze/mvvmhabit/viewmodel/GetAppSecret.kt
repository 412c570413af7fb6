/*
 * Suspends on userService.getAppSecret, sending a new empty request entity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity

internal suspend fun getAppSecret() = userService.getAppSecret(RequestEmptyEntity())

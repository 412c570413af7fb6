/*
 * Suspends on userService.getFindDictAppInfo, passing the request body through without changes.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.FindDictRequest

internal suspend fun getFindDictAppInfo(body: FindDictRequest) =
    userService.getFindDictAppInfo(body)

/*
 * Suspends on userService.getCloudList, forwarding the given CloudList entity unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.CloudList

internal suspend fun getCloudList(entity: CloudList) =
    userService.getCloudList(entity)

/*
 * Wraps enclosureApi's camera join list call in an internal suspend function.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CameraJoinRequest

internal suspend fun cameraJoinInfoAsync(request: CameraJoinRequest) =
    enclosureApi.getCameraJoinList(request)

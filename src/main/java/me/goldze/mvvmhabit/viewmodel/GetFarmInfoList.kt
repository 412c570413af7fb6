/*
 * Suspends on userService.getFarmInfoList, forwarding the farm info entity unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.FarmInfoEntity

internal suspend fun getFarmInfoList(entity: FarmInfoEntity) = userService.getFarmInfoList(entity)

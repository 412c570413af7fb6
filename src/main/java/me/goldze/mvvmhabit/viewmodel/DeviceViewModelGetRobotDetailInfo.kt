/*
 * Suspends on deviceService.getRobotDetailInfo with the entity; the result type comes from that
 * call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.RobotDetailEntity

suspend fun getRobotDetailInfo(entity: RobotDetailEntity) = deviceService.getRobotDetailInfo(entity)

/*
 * Forwards the entity to deviceService.getRobotCompartments; the return type is inferred from that
 * call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.RobotFieldEntity

suspend fun getRobotCompartments(entity: RobotFieldEntity) = deviceService.getRobotCompartments(entity)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity

//获取检测信息
suspend fun DeviceViewModel.getCheckInfo(entity:MachRequestEntity) = deviceService.getCheckInfo(entity)

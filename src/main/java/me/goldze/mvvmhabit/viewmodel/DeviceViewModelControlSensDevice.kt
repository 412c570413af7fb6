package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService

//获取控制设备详情
suspend fun DeviceViewModel.getControlSensDevice(id: String)=
    deviceService.getControlSensDevice(id)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.CompartmentHistoryRequest

//获取隔间历史记录
suspend fun DeviceViewModel.getCompartmentHistory(request: CompartmentHistoryRequest) =
    deviceService.getCompartmentHistory(request)

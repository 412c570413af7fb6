package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.CompInventoryWeightRequest

//存查看各个隔间体重的api
suspend fun DeviceViewModel.getCompInventoryWeight(request: CompInventoryWeightRequest) =
    deviceService.getCompInventoryWeight(request)

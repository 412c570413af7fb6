package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 扫描物料
 * **/

suspend  fun getScanInfo(request: ScanMaiterlEntity):  BaseResponse<ScanMaiterlEntity> =  materialsApi.getScanInfo(request)

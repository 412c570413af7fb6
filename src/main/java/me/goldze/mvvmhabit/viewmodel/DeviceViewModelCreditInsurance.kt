/*
 * Fetches the system data list for label category 11 and returns the service response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

//获取信用保险
suspend fun DeviceViewModel.getCreditInsuranceList(): BaseModel<ArrayList<FindSysDataListEntity>> {
    // Only labelCategory is set on the request.
    val entity =
        FindSysDataListEntity().apply {
            labelCategory = "11"
        }
    return deviceService.findSysDataList(entity)
}

/*
 * Requests the dynamic dictionary entries for the calf end date limit, using the department and
 * application ids of the current cowEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.ext.cowEntity

/**
 * 犊牛截止日期
 */
suspend fun farmDataBody(): BaseModel<ArrayList<DataByDynamicEntity>> {
    val request = FindDictRequest()
    request.deptId = cowEntity.deptId
    request.applicationId = cowEntity.applicationId
    // Differs from the reporting date lookup only by this key and by calling the dynamic endpoint.
    request.infoCode = "calf_end_limit_date"
    return userService.getFindDynamicAppInfo(request)
}

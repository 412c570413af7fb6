/*
 * Builds a dictionary request scoped to the department and application ids held in cowEntity, and
 * returns the server's entries for the reporting date limit key.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.cowEntity

/**
 * 获取上报日期限制
 */
suspend fun fetchProductionReportingDay(): BaseModel<ArrayList<HomeTypeEntity>> {
    val request = FindDictRequest()
    request.deptId = cowEntity.deptId
    request.applicationId = cowEntity.applicationId
    // The key selects which dictionary entry the server returns.
    request.infoCode = "calf_production_info_report_date_limit"
    return userService.getFindDictAppInfo(request)
}

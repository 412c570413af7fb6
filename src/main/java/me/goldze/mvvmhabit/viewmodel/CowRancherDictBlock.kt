/*
 * Asks the user service for the dictionary entries under one fixed info code, scoped by the
 * department and application in the home params, and returns them as home type entities.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.params.CowHomeParams

internal suspend inline fun cowRancherDictBlock(params: CowHomeParams?): BaseModel<ArrayList<HomeTypeEntity>> {
    val findDictRequest = FindDictRequest().apply {
        // Null params leave both scope fields null, and the request is still sent.
        this.deptId = params?.deptId
        this.applicationId = params?.applicationId
        this.infoCode = "calf_device_start_date"
    }
    return userService.getFindDictAppInfo(findDictRequest)
}

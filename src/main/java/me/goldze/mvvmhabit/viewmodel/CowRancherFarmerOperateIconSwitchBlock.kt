/*
 * Reads one switch setting through the dynamic app info lookup, scoped by department and
 * application, and returns the raw wrapped list for the caller to interpret.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.params.CowHomeParams

/**
 * 操作列图标展示开关
 */
internal suspend inline fun cowRancherFarmerOperateIconSwitchBlock(params: CowHomeParams?): BaseModel<ArrayList<DataByDynamicEntity>> {
    val dataByDynamicRequest = FindDictRequest()
    // Null params leave deptId and applicationId unset, so the lookup goes out without department
    // or application scope.
    dataByDynamicRequest.deptId = params?.deptId
    dataByDynamicRequest.applicationId = params?.applicationId
    dataByDynamicRequest.infoCode = "jdbm_farmer_operate_icon_switch"//操作列图标展示开关
    return userService.getFindDynamicAppInfo(dataByDynamicRequest)
}

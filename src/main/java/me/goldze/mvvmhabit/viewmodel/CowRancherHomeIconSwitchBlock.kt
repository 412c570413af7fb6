/*
 * Fetches the home page icon switch entries through the same dynamic lookup as the operate icon
 * switch, with the same department and application scope.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.params.CowHomeParams

/**
 * 首页图标展示开关[牧场主＞首页图标展示开关]
 */
internal suspend inline fun cowRancherHomeIconSwitchBlock(params: CowHomeParams?): BaseModel<ArrayList<DataByDynamicEntity>> {
    val dataByDynamicRequest = FindDictRequest()
    dataByDynamicRequest.deptId = params?.deptId
    dataByDynamicRequest.applicationId = params?.applicationId
    // The request matches the operate icon switch one field for field except for this info code.
    dataByDynamicRequest.infoCode = "jdbm_homepage_icon_show_switch"//首页图标展示开关
    return userService.getFindDynamicAppInfo(dataByDynamicRequest)
}

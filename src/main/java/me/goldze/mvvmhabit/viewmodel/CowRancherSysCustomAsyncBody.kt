/*
 * Builds a FindDictRequest from the optional home params and asks
 * userService.getFindDynamicAppInfo for the homepage banner switch entry, returning its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.params.CowHomeParams

/** 首页 banner 开关配置 */
@Suppress("NewApi")
class CowRancherSysCustomAsyncBody(private val params: CowHomeParams?) {
    /** 首页 banner 开关配置 */
    suspend operator fun invoke(): BaseModel<java.util.ArrayList<DataByDynamicEntity>> {
        val request = FindDictRequest()
        request.deptId = params?.deptId
        request.applicationId = params?.applicationId
        // The infoCode is fixed, so only deptId and applicationId vary, and both are null when
        // params is null.
        request.infoCode = "jdbm_homepage_banner_switch"
        return userService.getFindDynamicAppInfo(request)
    }
}

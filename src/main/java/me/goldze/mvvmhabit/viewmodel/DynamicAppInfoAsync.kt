/*
 * Invoking an instance copies deptId and applicationId from the optional CowHomeParams into a
 * FindDictRequest with a fixed infoCode, then suspends on userService.getFindDynamicAppInfo.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.params.CowHomeParams

class DynamicAppInfoAsync(private val params: CowHomeParams?) {
    suspend operator fun invoke(): BaseModel<ArrayList<DataByDynamicEntity>> {
        val dictRequest = FindDictRequest()
        // If params is null, deptId and applicationId stay null and the request is still sent.
        dictRequest.deptId = params?.deptId
        dictRequest.applicationId = params?.applicationId
        dictRequest.infoCode = "jdbm_homepage_icon_show_switch"
        return userService.getFindDynamicAppInfo(dictRequest)
    }
}

/*
 * Invoking an instance sends a FindDictRequest to userService.getFindDynamicAppInfo, using deptId
 * and applicationId from the optional CowHomeParams and a fixed infoCode.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.params.CowHomeParams

class SignIconAsync(private val params: CowHomeParams?) {

    suspend operator fun invoke(): BaseModel<ArrayList<DataByDynamicEntity>> {
        val dictRequest = FindDictRequest()
        dictRequest.deptId = params?.deptId
        dictRequest.applicationId = params?.applicationId
        // This infoCode is the only difference from DynamicAppInfoAsync, which calls the same
        // endpoint.
        dictRequest.infoCode = "calf_ico_show_sign"
        return userService.getFindDynamicAppInfo(dictRequest)
    }
}

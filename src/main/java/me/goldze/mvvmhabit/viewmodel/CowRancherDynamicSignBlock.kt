/*
 * Sends a FindDictRequest built like the dictionary lookup's, but to the dynamic app info
 * endpoint, so the result comes back as dynamic entities rather than home types.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.params.CowHomeParams

internal suspend inline fun cowRancherDynamicSignBlock(params: CowHomeParams?): BaseModel<ArrayList<DataByDynamicEntity>> {
    val findDictRequest = FindDictRequest().apply {
        this.deptId = params?.deptId
        this.applicationId = params?.applicationId
        // This info code is the only difference from the other dynamic lookups in this package.
        this.infoCode = "calf_ico_show_sign"
    }
    return userService.getFindDynamicAppInfo(findDictRequest)
}

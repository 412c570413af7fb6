/*
 * Builds a dictionary lookup request from the optional home params and sends it through
 * userService, returning the result to the suspending caller.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.CowHomeParams

class AuthInputAsyncInlined(private val params: CowHomeParams?) {
    suspend operator fun invoke(): BaseModel<ArrayList<HomeTypeEntity>> {
        val request = FindDictRequest()
        request.apply {
            deptId = params?.deptId
            applicationId = params?.applicationId
            // Two dictionary keys are joined with a comma through toStringBuilder, so one request
            // names both keys.
            infoCode = "calf_auth_input_limit".toStringBuilder(",", "calf_apply_money_des")
        }
        return userService.getFindDictAppInfo(request)
    }

}

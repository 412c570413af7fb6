/*
 * Loads the user's farm list for the application in the params; its entries supply the farm that
 * the device list request reads.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoRequest
import me.goldze.mvvmhabit.params.CowHomeParams

internal suspend inline fun cowRancherFarmInfoBlock(params: CowHomeParams?): BaseModel<ArrayList<UserFarmInfoEntity>> {
    val userFarmInfoRequest =  UserFarmInfoRequest()
    // When params is null, applicationId is null and nothing else narrows the request.
    userFarmInfoRequest.applicationId = params?.applicationId
    return userService.getUserFarmInfo(userFarmInfoRequest)
}

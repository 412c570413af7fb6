/*
 * Binds one FindDictRequest to userService.getFindDynamicAppInfo, so callers fetch the result just
 * by invoking the object.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.net.BaseResponse

class FindDynamicAppInfoCall1(private val request: FindDictRequest) {
    /**
     * The same stored request is sent again on every call.
     */
    suspend operator fun invoke(): BaseResponse<ArrayList<DataByDynamicEntity>> =
        userService.getFindDynamicAppInfo(request)
}

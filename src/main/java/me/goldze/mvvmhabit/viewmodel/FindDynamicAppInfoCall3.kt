/*
 * Stores a FindDictRequest and passes it to userService.getFindDynamicAppInfo each time the object
 * is invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.net.BaseResponse

class FindDynamicAppInfoCall3(private val request: FindDictRequest) {
    /**
     * Must be called from a coroutine, since invoke suspends.
     */
    suspend operator fun invoke(): BaseResponse<ArrayList<DataByDynamicEntity>> =
        userService.getFindDynamicAppInfo(request)
}

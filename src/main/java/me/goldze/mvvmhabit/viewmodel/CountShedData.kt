/*
 * Holds a shed count request; each invoke passes it to enclosureApi.countShedData and returns the
 * response without checking it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CountShedDataEntity
import me.goldze.mvvmhabit.entity.CountShedDataRequest
import me.goldze.mvvmhabit.net.BaseResponse

class CountShedData(private val request: CountShedDataRequest) {
    suspend operator fun invoke() :BaseResponse<CountShedDataEntity>{
        return enclosureApi.countShedData(request)
    }
}

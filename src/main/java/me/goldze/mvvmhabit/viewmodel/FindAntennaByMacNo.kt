package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.FindByMacNoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * List contents are not checked here; callers must handle an empty result.
 */
suspend fun findAntennaByMacNo(request: FindByMacNoRequest): BaseResponse<ArrayList<String>> =
    enclosureApi.findAntennaByMacNo(request)

/*
 * Queries camera device check counts through financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList
import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CheckCountEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The same entity type serves as both the request and each list item.
 */
suspend fun fetchQueryCameraDeviceCheck(request: CheckCountEntity?): BaseResponse<ArrayList<CheckCountEntity>> {
    return financialApi.queryCameraDeviceCheck(request)
}

/*
 * Fetches a page of device check records from financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * A null request is passed through untouched, and the response is returned unchecked.
 */
suspend fun fetchPageDeviceCheckList(request: AccountDeviceEntity?): BaseResponse<DeviceSortEntity> {
    return financialApi.pageDeviceCheckList(request)
}

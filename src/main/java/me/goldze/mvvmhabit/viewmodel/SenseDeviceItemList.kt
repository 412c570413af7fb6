/*
 * Keeps one sense device item request; invoke runs from a coroutine and returns enclosureApi's
 * list response directly, with no error handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.SenseDeviceItemEntity
import me.goldze.mvvmhabit.entity.SenseDeviceItemRequest
import me.goldze.mvvmhabit.net.BaseResponse

class SenseDeviceItemList(private val request: SenseDeviceItemRequest) {
    suspend operator fun invoke(): BaseResponse<ArrayList<SenseDeviceItemEntity>> {
        return enclosureApi.getSenseDeviceItemList(request)
    }
}

/*
 * Forwards a nullable request to feedApi.getIotCartTimingList from a suspend function; the
 * ArrayList comes back inside BaseResponse without filtering.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.IotCartTimingEntity
import me.goldze.mvvmhabit.entity.IotCartTimingRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getIotCartTimingListBlock(request: IotCartTimingRequest?): BaseResponse<ArrayList<IotCartTimingEntity>> {
    return feedApi.getIotCartTimingList(request)
}

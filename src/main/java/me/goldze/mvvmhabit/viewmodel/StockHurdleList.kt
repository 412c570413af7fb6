/*
 * Forwards a livestock hurdle request to the enclosure API and returns the wrapped response as it
 * arrives, adding no handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.LivestockHurdleEntity
import me.goldze.mvvmhabit.entity.LivestockHurdleRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getStockHurdleList(request: LivestockHurdleRequest): BaseResponse<LivestockHurdleEntity> {
    return enclosureApi.getLivestockHurdleList(request)
}

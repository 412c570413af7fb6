/*
 * Passes a nullable FindToAdultRequest unchanged to pastureApi.findToAdultLivestockCount and
 * returns its response, callable only from a coroutine or another suspend function.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.pastureApi
import me.goldze.mvvmhabit.entity.FindToAdultEntity
import me.goldze.mvvmhabit.entity.FindToAdultRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFindToAdultLivestockCount(
    request: FindToAdultRequest?,
): BaseResponse<FindToAdultEntity> = pastureApi.findToAdultLivestockCount(request)

/*
 * Forwards a possibly null responsible-user request straight to cowApi.findToAdultFarmList, with
 * no null check here, so that call receives any null.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findToAdultFarmListBlock(request: ResponsibleUserRequest?): BaseResponse<QueryMessengerEntity> =
    cowApi.findToAdultFarmList(request)

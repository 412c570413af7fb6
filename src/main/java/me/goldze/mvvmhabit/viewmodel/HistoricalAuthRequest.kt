/*
 * Passes a responsible-user request to cowApi's historical auth endpoint and returns whatever
 * response type that endpoint declares.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun historicalAuthRequest(request:ResponsibleUserRequest) = cowApi.getHistoricalAuth(request)

/*
 * Sends an SMS code request through cowApi from a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Returns cowApi's response unchanged, without any handling here.
 */
suspend fun fetchSendSms(request: SmsCodeRequest): BaseResponse<Any> =
    cowApi.sendSms(request)

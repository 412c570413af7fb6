/*
 * Passes the SMS code request to the user service and returns its response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getUserService
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun smsCommonCodeSms(request: SmsCodeRequest): BaseResponse<Any> =
    getUserService().smsCommonCodeSms(request)

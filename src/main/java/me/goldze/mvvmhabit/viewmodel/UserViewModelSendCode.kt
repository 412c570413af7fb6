/*
 * Suspending wrapper that hands the SmsCodeRequest to userService.smsCode and returns its untyped
 * BaseResponse directly.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.net.BaseResponse

//发送验证码
suspend fun sendCode(smsCodeRequest: SmsCodeRequest) :BaseResponse<Any>{
    return userService.smsCode(smsCodeRequest)
}

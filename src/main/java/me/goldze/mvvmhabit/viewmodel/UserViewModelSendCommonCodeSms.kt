/*
 * Passes the SendCommonCodeSms body straight to userService.sendCommonCodeSms and returns the
 * BaseResponse without any local checks.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.SendCommonCodeSms
import me.goldze.mvvmhabit.net.BaseResponse

//发送验证码
suspend fun sendCommonCodeSms(sendCommonCodeSms: SendCommonCodeSms):BaseResponse<Any>{
    return  userService.sendCommonCodeSms(sendCommonCodeSms)
}

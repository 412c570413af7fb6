/*
 * Suspends on userService.oneLogin with the caller's request and returns its BaseModel token
 * result unchanged, with no checking done here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.OauthTokenEntity
import me.goldze.mvvmhabit.entity.OneLoginRequest

//一键登录
suspend fun oneLogin(oneLoginRequest: OneLoginRequest): BaseModel<OauthTokenEntity> {
    return userService.oneLogin(oneLoginRequest)
}

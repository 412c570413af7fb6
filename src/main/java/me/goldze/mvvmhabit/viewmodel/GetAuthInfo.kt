package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.UserAuthInfoRequest

// Falls back to an empty request when none is given
internal suspend fun getAuthInfo(body: UserAuthInfoRequest?) = userService.getAuthInfo(body ?: UserAuthInfoRequest())

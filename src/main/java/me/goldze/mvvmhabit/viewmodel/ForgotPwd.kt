/*
 * Suspends on userService.forgotPwd, passing the login body through unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.LoginEntity

internal suspend fun forgotPwd(body: LoginEntity) = userService.forgotPwd(body)

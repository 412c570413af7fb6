/*
 * Sends the switch value to the user service's setting update and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getUserService
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun upDataSetting(switch: String): BaseResponse<Any> =
    getUserService().upDataSetting(switch)

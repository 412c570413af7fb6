/*
 * Passes an id to deviceService.removeById; the response payload is typed Any and left unchecked.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun removeByIdRequest(id: String): BaseResponse<Any> {
    return deviceService.removeById(id)
}

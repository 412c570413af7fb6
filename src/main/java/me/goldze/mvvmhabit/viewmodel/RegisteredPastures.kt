/*
 * Suspends until cowApi returns the registered pastures as a QueryMessengerEntity response; a null
 * request is forwarded unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun registeredPasturesBlock(request: ResponsibleUserRequest?): BaseResponse<QueryMessengerEntity> =
    cowApi.getQueryRegisteredPastures(request)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * A write call. The String body is returned unread, so callers judge success.
 */
suspend fun saveLivestockInfo(request: SaveLivesRequestEntity): BaseResponse<String> = enclosureApi.saveLivestockInfo(request)

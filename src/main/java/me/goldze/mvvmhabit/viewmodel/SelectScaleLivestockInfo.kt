package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.ScaleLivestockInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 称重信息
 */
suspend fun selectScaleLivestockInfo(request: SaveLivesRequestEntity): BaseResponse<ScaleLivestockInfoEntity> =
    cowApi.selectScaleLivestockInfo(request)

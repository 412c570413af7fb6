package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CowEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 称重列表
 */
suspend fun selectScaleLivestockListBlock(request: LivestockInfoRequestEntity?): BaseResponse<CowEntity> =
    cowApi.selectScaleLivestockList(request)

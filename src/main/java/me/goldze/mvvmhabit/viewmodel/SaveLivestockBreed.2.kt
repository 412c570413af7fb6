package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 保存品种
 */
suspend fun saveLivestockBreed(request: SelectScaleRequest): BaseResponse<SelectScaleEntity> =
    cowApi.saveLivestockBreed(request)

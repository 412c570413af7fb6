package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询待转为成年牲畜的犊牛列表
 */
suspend fun selectCalfWaitChangeLivestockAdultList(request: FindLivestockBreedRequest): BaseResponse<FindLivestockBreedEntity> =
    cowApi.selectCalfWaitChangeLivestockAdultList(request)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.FindLivestockListHomeRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 首页找牛源
 * */
suspend fun fetchFindLivestockHomeList(request: FindLivestockListHomeRequest?,): BaseResponse<FindLivestockListEntity> =
    breedSystem.getFindLivestockHomeList(request)

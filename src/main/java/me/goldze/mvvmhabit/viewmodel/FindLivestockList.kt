package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 找牛源
 * */
suspend fun fetchFindLivestockList(request: FindLivestockListRequest?): BaseResponse<FindLivestockListEntity> =
    breedSystem.getFindLivestockList(request)

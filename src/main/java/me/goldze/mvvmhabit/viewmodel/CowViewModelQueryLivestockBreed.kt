package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryLivestockBreedRequest

//获取牛只品种信息
suspend fun CowViewModel.fetchQueryLivestockBreed(request: QueryLivestockBreedRequest?) =
    cowApi.getQueryLivestockBreed(request)

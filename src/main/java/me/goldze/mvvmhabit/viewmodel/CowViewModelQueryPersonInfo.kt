package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest

//查询用户信息详情
suspend fun CowViewModel.getQueryPersonInfo(request: QueryPersonInfoRequest) =
    cowApi.getQueryPersonInfo(request)

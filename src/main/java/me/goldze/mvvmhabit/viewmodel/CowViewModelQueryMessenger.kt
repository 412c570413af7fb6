package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest

//查询信使信息
suspend fun CowViewModel.queryMessengerBlock(request: ResponsibleUserRequest?) =
    cowApi.getQueryMessenger(request)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest

//查询牛犊补栏方法
suspend fun CowViewModel.getQueryCalfApply(request: QueryCalfApplyRequest) = cowApi.getQueryCalfApply(request)

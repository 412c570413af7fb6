package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity
import me.goldze.mvvmhabit.entity.PageRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取 需求列表
 * */
suspend fun fetchRequirementList(request: PageRequest?): BaseResponse<FindUserRequirementEntity> {
    // Paging comes wholly from the caller's PageRequest; the response is passed back unchanged.
    return financialApi.getRequirementList(request)
}

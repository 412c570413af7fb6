package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取 需求详情
 * */
suspend fun fetchRequirementInfoDetail(request: SaveRequirementRequest?): BaseResponse<RequirementInfoDetailEntity> {
    // SaveRequirementRequest doubles as the detail query; the response is returned unchanged to
    // the caller.
    return financialApi.getRequirementInfoDetail(request)
}

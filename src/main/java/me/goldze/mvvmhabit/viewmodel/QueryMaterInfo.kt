package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取物料信息
 */

suspend  fun queryMaterInfo(request: QueryMaterInfoRequest): BaseResponse<QueryMaterInfoEntity> =
    materialsApi.queryMaterInfo(request)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest

/**
 * 补贴分页查询
 */
suspend fun querySubsidyBeanPageAsync(request: QuerySubsidyRequest): BaseModel<QuerySubsidyEntity> =
    cowApi.getQuerySubsidyBeanPage(request)

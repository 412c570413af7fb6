/*
 * Passes the caller's QuerySubsidyRequest, with its paging and filter fields, to cowApi and
 * returns one page of subsidy records unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 补贴分页查询
 */
suspend fun querySubsidyBeanPage(request: QuerySubsidyRequest): BaseResponse<QuerySubsidyEntity> {
    return cowApi.getQuerySubsidyBeanPage(request)
}

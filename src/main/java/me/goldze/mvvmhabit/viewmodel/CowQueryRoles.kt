/*
 * Fetches the permission-role list by sending a newly built RequestEmptyEntity to cowApi and
 * returning its BaseResponse unchanged, with no error handling.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QueryRolesEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询权限角色
 */
suspend fun queryRoles(): BaseResponse<ArrayList<QueryRolesEntity>> {
    val entity = RequestEmptyEntity()
    return cowApi.getQueryRoles(entity)
}

/*
 * Fetches the next department list by passing a NextDepRequest to
 * materialsApi.getNextDeptListByPId.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.NextDepEntity
import me.goldze.mvvmhabit.entity.NextDepRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Returns the API's BaseResponse unchanged, with no mapping.
 */
suspend fun getNextDeptListByPId1(requestTree: NextDepRequest): BaseResponse<NextDepEntity> =
  materialsApi.getNextDeptListByPId(requestTree)

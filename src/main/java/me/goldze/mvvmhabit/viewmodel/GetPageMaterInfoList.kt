/*
 * Fetches a page of material info by passing a PageMaterInfoRequest to
 * materialsApi.getPageMaterInfo.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Returns the API's BaseResponse unchanged, and any exception from the call reaches the caller.
 */
suspend fun getPageMaterInfoList1(requestTree: PageMaterInfoRequest): BaseResponse<PageMaterInfoModel> =
  materialsApi.getPageMaterInfo(requestTree)

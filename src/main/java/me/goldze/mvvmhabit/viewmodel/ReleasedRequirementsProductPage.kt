package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QueryPageListEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.ext.financeInfo

/**
 * 机构-需求发布-产品分页
 * */
suspend fun fetchReleasedQueryPageList(): BaseModel<QueryPageListEntity> {
    val queryPageRequest = QueryPageRequest()
        .apply {
            // Only the first page of 20 products is fetched; this function never requests later
            // pages.
            current = 1
            size = 20
            // The area is read from financeInfo at each call, so the filter follows its current
            // values.
            areaCode = financeInfo.areaCode
            areaLevel = financeInfo.areaLevel
            productStatus = "2"
        }
    return financialApi.getRecommendedProductPage(queryPageRequest)
}

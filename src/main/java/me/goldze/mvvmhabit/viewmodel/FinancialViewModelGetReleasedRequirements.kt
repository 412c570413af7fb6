/*
 * Builds a fixed paging request that takes no caller input and returns the financial API's
 * requirement list wrapped in a base model.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity
import me.goldze.mvvmhabit.entity.PageRequest

/**
 * 查询已发布的需求（不分页）
 */
suspend fun FinancialViewModel.fetchReleasedFindUserRequirement(
):BaseModel<FindUserRequirementEntity>{

    val request=PageRequest()
    request.current=1
    // With page 1 and size 10000, one call returns up to 10000 requirements as a single page.
    request.size=10000
    return  getFinancialApi().getRequirementList(request)
}

/*
 * Loads the subsidy home screen by running the page query and the count query concurrently. It
 * waits on each through tryAwait and replaces any missing result with an empty entity. The
 * combined record is then published to cowViewModel.querySubsidyLiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRecordEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.ext.tryAwait

/**
 * 补贴首页查询.
 * 先等待补贴分页结果，再等待数量统计
 * @receiver CoroutineScope
 * @param farmName String
 * @param cowViewModel CowViewModel
 */
suspend fun CoroutineScope.getQuerySubsidyPageFirstBlock(farmName: String?, cowViewModel: CowViewModel) {
    // The query always asks for the first page with 20 records.
    val request = QuerySubsidyRequest()
    request.current = 1
    request.size = 20
    // A null or empty farmName leaves request.farmName at its default value.
    if (!farmName.isNullOrEmpty()) {
        request.farmName = farmName
    }
    // Each async is given its own SupervisorJob, so a failing request neither cancels the other
    // one nor the caller's scope.
    val querySubsidyBeanPageAsync = async(SupervisorJob()) {
        querySubsidyBeanPageAsync(request)
    }
    val querySubsidyBeanCountAsync = async(SupervisorJob()) {
        querySubsidyBeanCountAsync()
    }

    val querySubsidyBeanPage = tryAwait(querySubsidyBeanPageAsync)
    val querySubsidyBeanCount = tryAwait(querySubsidyBeanCountAsync)
    val querySubsidyRecordEntity = QuerySubsidyRecordEntity()
    querySubsidyRecordEntity.queryEntity =
        querySubsidyBeanPage?.data ?: QuerySubsidyEntity()
    querySubsidyRecordEntity.countEntity =
        querySubsidyBeanCount?.data ?: QuerySubsidyBeanCountEntity()
    cowViewModel.querySubsidyLiveData.value = querySubsidyRecordEntity
}

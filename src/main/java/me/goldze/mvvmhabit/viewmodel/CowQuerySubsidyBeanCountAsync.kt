package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountEntity

/**
 * 补贴数量统计.
 */
suspend fun querySubsidyBeanCountAsync(): BaseModel<QuerySubsidyBeanCountEntity> =
    cowApi.querySubsidyBeanCount(null)

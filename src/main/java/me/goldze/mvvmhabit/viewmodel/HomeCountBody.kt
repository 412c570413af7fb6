/*
 * Suspending call that sends the home-count request to cowApi and returns its BaseModel result
 * unchanged, as homeCountAsync runs it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FarmHomeLivestockCountEntity
import me.goldze.mvvmhabit.entity.HomeCountRequest

suspend fun homeCountBody(homeCount: HomeCountRequest): BaseModel<FarmHomeLivestockCountEntity> {
    return cowApi.getFarmHomeLivestockCount(homeCount)
}

/*
 * Runs a batch livestock search through cowApi and returns the untyped response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 批量检索牲畜 */
suspend fun batchSuchRequest(entity:LivestockInfoRequestEntity?) : BaseResponse<Any?>{
    // A null entity is forwarded unchanged, with no check here.
    return cowApi.batchSuch(entity)
}

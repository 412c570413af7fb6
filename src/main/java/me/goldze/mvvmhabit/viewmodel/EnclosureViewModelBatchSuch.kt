/*
 * Sends a LivestockInfoRequestEntity through enclosureApi.batchSuch and returns the reply
 * unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> batchSuch
 */
suspend fun batchSuch(entity: LivestockInfoRequestEntity): BaseResponse<String> {
    // Unlike the other wrappers, this response's payload is typed String, not Any.
    return enclosureApi.batchSuch(entity)
}

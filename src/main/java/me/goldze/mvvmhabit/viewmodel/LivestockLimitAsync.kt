/*
 * Livestock limits are fetched from cowApi.getLivestockLimit in three ways: a suspend invoke on a
 * prepared request, a scope-extension invoke that runs the same call in async, and a top-level
 * scope extension that builds the request from CowHomeParams and a farm item. Both async forms
 * attach a new SupervisorJob, so the call is detached from the scope's job.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.LivestockLimitEntity
import me.goldze.mvvmhabit.entity.LivestockLimitRequest
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.params.CowHomeParams

class LivestockLimitAsync(private val limitRequest: LivestockLimitRequest) {

    suspend operator fun invoke(): BaseModel<LivestockLimitEntity> = cowApi.getLivestockLimit(limitRequest)

    /**
     * As a member extension, this can only be called with an instance as dispatch receiver, such
     * as with(limitAsync) { scope.invoke() }. It runs a new instance built with the same request.
     */
    operator fun CoroutineScope.invoke(): Deferred<BaseModel<LivestockLimitEntity>> =
        async(SupervisorJob()) { LivestockLimitAsync(limitRequest).invoke() }
}

// ==================== 牲畜类型限制 ====================

/**
 * 牲畜类型限制查询（异步）
 */
fun CoroutineScope.livestockLimitAsync(
    params: CowHomeParams?,
    firstModel: UserFarmInfoEntity.FarmItem
): Deferred<BaseModel<LivestockLimitEntity>> =
    async(SupervisorJob()) {
        val request = LivestockLimitRequest().apply {
            deptId = params?.deptId
            livestockType = params?.livestockType
            roleCode = params?.roleCode
            areaCode = params?.areaCode
            // Only farmId comes from the farm item; if params is null, the other four fields stay
            // null.
            farmId = firstModel.farmId
        }
        cowApi.getLivestockLimit(request)
    }

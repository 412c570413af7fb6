package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.LivestockLimitEntity
import me.goldze.mvvmhabit.entity.LivestockLimitRequest

internal class LivestockLimitAsync(private val limitRequest: LivestockLimitRequest ) {
    /**
     * The SupervisorJob replaces the scope's job, so this call is not cancelled with the scope,
     * and its failure surfaces only on await.
     */
    operator fun CoroutineScope.invoke(): Deferred<BaseModel<LivestockLimitEntity>> =
        async(SupervisorJob()) { LivestockLimitAsyncInlined(limitRequest).invoke() }
}

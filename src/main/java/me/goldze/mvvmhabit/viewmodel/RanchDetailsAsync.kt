package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest

// A fresh SupervisorJob detaches the request from the scope's job, so its failure does not cancel the scope.
internal fun CoroutineScope.ranchDetailsAsync(ranchDetailsRequest: RanchDetailsRequest): Deferred<BaseModel<CalfPreregisterForEntity>> =
    async(SupervisorJob()) { ranchDetailsBlock(ranchDetailsRequest) }

/*
 * Starts the farm-home livestock-count request in a coroutine and returns its Deferred, in the
 * same way as dsListAsync.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FarmHomeLivestockCountEntity
import me.goldze.mvvmhabit.entity.HomeCountRequest

/**
 * A fresh SupervisorJob becomes the coroutine's parent, so a failed count request leaves the
 * calling scope running.
 */
fun CoroutineScope.homeCountAsync(
    homeCount: HomeCountRequest): Deferred<BaseModel<FarmHomeLivestockCountEntity>> = async(SupervisorJob()) {
    homeCountBody(homeCount)
}

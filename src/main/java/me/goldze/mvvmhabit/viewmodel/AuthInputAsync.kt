package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.params.CowHomeParams

// ==================== 认证输入 ====================

/**
 * 认证输入查询（异步）
 */
fun CoroutineScope.authInputAsync(params: CowHomeParams?): Deferred<BaseModel<ArrayList<HomeTypeEntity>>> {
    // A SupervisorJob under the scope's job: cancelling the scope cancels the request, while its
    // failure surfaces only on await and cancels neither the scope nor its siblings.
    val supervisor = SupervisorJob(coroutineContext[Job])
    return async(supervisor) { authInput(params) }.also { supervisor.complete() }
}

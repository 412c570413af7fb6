package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SubsidiesApplyEntity
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest

// A SupervisorJob under the scope's job keeps the request cancelled with the scope, while its failure does not cancel the scope;
// it is completed at once, so it ends with the request and does not hold the scope open.
internal fun CoroutineScope.subsidiesApplyDeferred(request: SubsidiesApplyRequest): Deferred<BaseModel<SubsidiesApplyEntity>> =
    SupervisorJob(coroutineContext[Job]).let { job -> async(job) { subsidiesApplyBlock(request) }.also { job.complete() } }

/*
 * Runs CowRancherSysCustomAsyncBody inside async on the caller's scope and hands back a Deferred
 * banner-switch response.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.params.CowHomeParams

/** 首页 banner 开关配置 */
@Suppress("NewApi")
class CowRancherSysCustomAsync(private val params: CowHomeParams?) {
    /**
     * The new SupervisorJob unlinks this coroutine from the scope's job.
     */
    operator fun invoke(scope: CoroutineScope) = scope.async(SupervisorJob()) {
        CowRancherSysCustomAsyncBody(params).invoke()
    }
}

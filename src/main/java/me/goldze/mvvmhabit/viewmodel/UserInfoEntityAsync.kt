/*
 * Starts the person and organisation lookup in the caller's scope and returns it as a Deferred.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CowUserInfoRequest

internal class UserInfoEntityAsync(private val userInfo: CowUserInfoRequest) {
    /**
     * The SupervisorJob parent detaches this call from the scope's job, so errors surface at
     * await.
     */
    operator fun CoroutineScope.invoke(): Deferred<BaseModel<CalfUserInfoEntity>> =
        async(SupervisorJob()) { UserInfoEntityAsyncInlined(userInfo).invoke() }
}

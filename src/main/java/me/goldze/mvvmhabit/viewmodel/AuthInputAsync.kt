package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.params.CowHomeParams

// ==================== 认证输入 ====================

/**
 * 认证输入查询（异步）
 */
fun CoroutineScope.authInputAsync(params: CowHomeParams?): Deferred<BaseModel<ArrayList<HomeTypeEntity>>> =
    async(SupervisorJob()) {
        // SupervisorJob detaches this from the scope's job, so cancelling the scope won't stop it,
        // and failures surface only on await.
        authInput(params)
    }

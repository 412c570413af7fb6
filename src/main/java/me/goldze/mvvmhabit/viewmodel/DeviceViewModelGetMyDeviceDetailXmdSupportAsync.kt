/*
 * Starts a device_not_support_type dictionary lookup as a Deferred for the caller to await.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity

/**
 * SupervisorJob detaches this from the scope's job, so a failure stays in the Deferred until
 * await.
 */
fun CoroutineScope.xmdSupportAsync(): Deferred<BaseModel<ArrayList<HomeTypeEntity>>> = async(SupervisorJob())
{
    smartFarmingApi.findDictList(RequestEntity("device_not_support_type"))
}

/*
 * Starts a device relation request in the receiving scope and returns its Deferred, filling
 * department and livestock type from the optional params.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DeviceRelationEntity
import me.goldze.mvvmhabit.entity.DeviceRelationRequest
import me.goldze.mvvmhabit.params.CowHomeParams

fun CoroutineScope.cowInfoDeviceRelationAsync(params: CowHomeParams?): Deferred<BaseModel<DeviceRelationEntity>> {
    return DeviceRelationRequest().apply {
        this.deptId = params?.deptId
        this.livestockType = params?.livestockType
        this.dynamicCode = "device_relations"
    }.let {
        // The new SupervisorJob parent keeps a failure inside the returned Deferred instead of
        // cancelling the receiving scope.
        async(SupervisorJob()) {
            cowApi.getDeviceRelation(it)
        }
    }
}

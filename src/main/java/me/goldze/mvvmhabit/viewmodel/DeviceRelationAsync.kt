/*
 * Starts the cowApi device-relation call in a new coroutine, with a request built from optional
 * home parameters.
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

// ==================== 设备关系 ====================

/**
 * 设备关系查询（异步）
 */
fun CoroutineScope.deviceRelationAsync(params: CowHomeParams?): Deferred<BaseModel<DeviceRelationEntity>> {
    // Null params leaves deptId and livestockType null; dynamicCode never varies.
    val request = DeviceRelationRequest().apply {
        deptId = params?.deptId
        livestockType = params?.livestockType
        dynamicCode = "device_relations"
    }
    // A failure of the call is kept in the Deferred and thrown on await.
    return async(SupervisorJob()) {
        cowApi.getDeviceRelation(request)
    }
}

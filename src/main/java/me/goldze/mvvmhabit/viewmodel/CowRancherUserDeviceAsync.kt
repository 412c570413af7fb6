/*
 * Builds a UserDeviceCountRequest from params and the current farm, then runs
 * CowRancherUserDeviceAsyncBody in async and returns the Deferred device count.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.UserDeviceCountRequest
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.params.CowHomeParams

/** 用户设备数量 */
@Suppress("NewApi")
class CowRancherUserDeviceAsync(private val params: CowHomeParams?, private val firstModel: Ref.ObjectRef<UserFarmInfoEntity.FarmItem>) {
    operator fun invoke(scope: CoroutineScope): Deferred<BaseModel<String>> {
        // The request is filled before async starts, so it takes firstModel's farmId at call time,
        // not when the coroutine runs.
        val request = UserDeviceCountRequest()
        request.livestockType = params?.livestockType
        request.deptId = params?.deptId
        request.farmId = firstModel.element.farmId
        // A new SupervisorJob parent keeps scope cancellation from reaching this coroutine.
        return scope.async(SupervisorJob()) {
            CowRancherUserDeviceAsyncBody(request).invoke()
        }
    }
}

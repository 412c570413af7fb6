/*
 * Wraps outOrBreedCountBody in async, so the caller gets a Deferred result for the stored params
 * and farm.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.params.CowHomeParams

/** 首页出栏/繁育牛只数 */
@Suppress("NewApi")
class CowRancherOutOrBreedCountAsync(private val params: CowHomeParams?, private val firstModel: Ref.ObjectRef<UserFarmInfoEntity.FarmItem>) {
    /**
     * The fresh SupervisorJob replaces the scope's job as parent, so cancelling the scope skips
     * this coroutine and its failure stays in the Deferred.
     */
    operator fun invoke(scope: CoroutineScope) = scope.async(SupervisorJob()) {
        outOrBreedCountBody(params, firstModel)
    }
}

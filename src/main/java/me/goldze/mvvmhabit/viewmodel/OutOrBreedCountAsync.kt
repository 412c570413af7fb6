/*
 * Builds an out-or-breed count request from the optional home params, starts it in the caller's
 * scope and returns a Deferred.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountEntity
import me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountRequest
import me.goldze.mvvmhabit.ext.getAdminUser
import me.goldze.mvvmhabit.params.CowHomeParams

internal class OutOrBreedCountAsync(private val params: CowHomeParams?) {
    operator fun CoroutineScope.invoke(): Deferred<BaseModel<HomeLivestockOutOrBreedCountEntity>> {
        val request = HomeLivestockOutOrBreedCountRequest()
        request.apply {
            deptId = params?.deptId
            livestockType = params?.livestockType
            adminUser = (params?.roleCode).getAdminUser()
            current = 1
            size = 1
            roleCode = params?.roleCode
            areaCode = params?.areaCode
        }

        // A fresh SupervisorJob becomes the parent. A failure then stays in the Deferred until
        // await instead of cancelling the scope, and cancelling the scope does not reach this
        // call.
        return async(SupervisorJob()) { OutOrBreedCountAsyncInlined(request).invoke() }
    }
}

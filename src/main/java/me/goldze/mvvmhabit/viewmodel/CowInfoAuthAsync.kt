/*
 * Starts a user farm info request in the receiving scope and returns its Deferred, taking only the
 * application id from the optional params.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoRequest
import me.goldze.mvvmhabit.params.CowHomeParams

fun CoroutineScope.authAsync(params: CowHomeParams?): Deferred<BaseModel<ArrayList<UserFarmInfoEntity>>> {
    return UserFarmInfoRequest().apply {
        // When params is null, the request is still sent, with a null applicationId.
        this.applicationId = params?.applicationId
    }.let {
        async(SupervisorJob()) {
            userService.getUserFarmInfo(it)
        }
    }
}

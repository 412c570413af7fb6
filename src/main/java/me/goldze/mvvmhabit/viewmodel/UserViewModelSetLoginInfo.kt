/*
 * Runs the login-record request and the user-info update concurrently and stores the user id in
 * MMKV, under the id suffixed with "location", only when both responses report code "0".
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.getUserService
import me.goldze.mvvmhabit.entity.AddUserLoginEntity
import me.goldze.mvvmhabit.entity.UserInfoVoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.utils.MMkvUtils

internal suspend fun CoroutineScope.setLoginInfo(
    userId: String,
    entity: AddUserLoginEntity,
    userInfoVoEntity: UserInfoVoEntity
) {
    // The new SupervisorJob replaces the scope's job as parent, so a failing request does not
    // cancel the caller's scope.
    val userInfo = async(SupervisorJob()) {
        getUserService().addUserLoginInfo(entity)
    }
    val infoEntity = async(SupervisorJob()) {
        getUserService().updateUserInfo(userInfoVoEntity)
    }
    val tryAwait = userInfo.tryAwait()
    val await = infoEntity.tryAwait()
    if ("0" == await?.code.orEmpty() && "0" == tryAwait?.code.orEmpty()) {
        MMkvUtils.putString(userId + "location", userId)
    }
}

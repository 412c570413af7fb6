/*
 * Same concurrent pair of requests as setLoginInfo, but on success the user id is stored under a
 * separate key, the id suffixed with "officialLocation".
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

internal suspend fun CoroutineScope.setUserLoginInfo(
    userId: String,
    entity: AddUserLoginEntity,
    userInfoVoEntity: UserInfoVoEntity
) {
    val userInfo = async(SupervisorJob()) {
        getUserService().addUserLoginInfo(entity)
    }
    val infoEntity = async(SupervisorJob()) {
        getUserService().updateUserInfo(userInfoVoEntity)
    }
    val tryAwait = userInfo.tryAwait()
    val await = infoEntity.tryAwait()
    // Both codes must equal "0": for example, "0" on the login record but "1" on the info update
    // writes nothing.
    if ("0" == await?.code.orEmpty() && "0" == tryAwait?.code.orEmpty()) {
        MMkvUtils.putString(userId+"officialLocation", userId)
    }
}

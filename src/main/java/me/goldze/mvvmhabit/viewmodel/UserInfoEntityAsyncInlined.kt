/*
 * Fetches person and organisation info through cowApi for the given request when invoked from a
 * coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CowUserInfoRequest

class UserInfoEntityAsyncInlined(private val userInfo: CowUserInfoRequest) {
    suspend operator fun invoke() = cowApi.getPersonOrgInfo(userInfo)
}

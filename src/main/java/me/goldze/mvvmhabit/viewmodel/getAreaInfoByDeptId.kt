/*
 * Reuses a CertFileAuthEntity as the argument to cowApi.getAreaInfoByDeptId, whose wrapped
 * response payload is a plain String.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchAreaInfoByDeptId(entity: CertFileAuthEntity): BaseResponse<String> =
    cowApi.getAreaInfoByDeptId(entity)

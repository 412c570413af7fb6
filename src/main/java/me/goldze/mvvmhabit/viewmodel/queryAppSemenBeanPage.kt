/*
 * Hands a nullable semen query to breedSystem.queryAppSemenBeanPage and returns its BaseResponse
 * as it comes back.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchQueryAppSemen(request: SemenInfoRequest?): BaseResponse<SemenInfoEntity> =
    breedSystem.queryAppSemenBeanPage(request)

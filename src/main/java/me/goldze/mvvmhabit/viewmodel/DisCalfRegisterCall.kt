/*
 * Suspends until the API returns the DisCalfRegisterEntity list, passing the caller's request
 * through unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity
import me.goldze.mvvmhabit.entity.DisCalfRegisterRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchDisCalfRegister(request: DisCalfRegisterRequest): BaseResponse<ArrayList<DisCalfRegisterEntity>> =
    cowApi.getDisCalfRegister(request)

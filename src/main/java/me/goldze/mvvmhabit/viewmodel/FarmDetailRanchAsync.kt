/*
 * Fetches ranch details in one suspending call, returning the API's BaseModel that wraps a
 * CalfPreregisterForEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest

suspend fun farmRequestBody(request: RanchDetailsRequest): BaseModel<CalfPreregisterForEntity> =
    cowApi.getRanchDetails(request)

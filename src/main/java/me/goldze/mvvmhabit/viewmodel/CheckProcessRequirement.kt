/*
 * Sends a ProcessRequirementRequest, possibly null, to financialApi.checkProcessRequirement and
 * returns the ProcessRequirementEntity response without inspecting or unwrapping it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.ProcessRequirementEntity
import me.goldze.mvvmhabit.entity.ProcessRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCheckProcessRequirement(request: ProcessRequirementRequest?): BaseResponse<ProcessRequirementEntity> {
    return financialApi.checkProcessRequirement(request)
}

/*
 * Suspending CowViewModel extension that passes the request unchanged to
 * cowApi.getCalfOrganization and returns its BaseResponse without inspecting or unwrapping it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CalfOrganizationEntity
import me.goldze.mvvmhabit.entity.CalfOrganizationRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun CowViewModel.fetchCalfOrganization(request: CalfOrganizationRequest): BaseResponse<CalfOrganizationEntity> {
    return cowApi.getCalfOrganization(request)
}

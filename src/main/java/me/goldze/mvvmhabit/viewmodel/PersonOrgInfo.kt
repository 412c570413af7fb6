/*
 * Requests person org info from cowApi, setting only applicationId, which stays null when params
 * is null.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.params.CowHomeParams

internal suspend fun loadPersonOrgInfo(params: CowHomeParams?) = cowApi.getPersonOrgInfo(CowUserInfoRequest().apply {
    applicationId = params?.applicationId
})

/*
 * Forwards a save request to cowApi and returns its reply unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity

/**
 * A null entity is passed straight through to the API call, and the reply is typed as user auth
 * info.
 */
internal suspend fun calfPreregisterSaveInfoRequest(
    entity: CalfPreregisterSaveInfoEntity?,
): BaseModel<UserAuthInfoEntity> = cowApi.calfPreregisterSaveInfo(entity)

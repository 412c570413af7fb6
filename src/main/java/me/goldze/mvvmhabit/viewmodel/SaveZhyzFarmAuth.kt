package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity

/**
 * 保存养殖场认证信息
 */
suspend fun saveZhyzFarmAuthRequest(request: CalfPreregisterSaveInfoEntity?): BaseModel<UserAuthInfoEntity> =
    cowApi.saveZhyzFarmAuth(request)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity

/**
 * 获取牲畜数据信息（suspend函数）
 */
suspend fun fetchLivestockInformation(entity: LivestockInfoRequestEntity): BaseModel<SaveLivesResponseEntity> =smartFarmingApi.getLivestockInformation(entity)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.AreaEntity

/**
 * Goes through smartFarmingApi rather than userService; the entity is passed as is.
 */
internal suspend fun getByAreasList(entity: AreaEntity) =
    smartFarmingApi.getByAreasList(entity)

package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.LivestockLimitEntity
import me.goldze.mvvmhabit.entity.LivestockLimitRequest

class LivestockLimitAsync(private val limitRequest: LivestockLimitRequest) {

    /**
     * Sends the caller's request exactly as given, with no defaults added.
     */
    suspend operator fun invoke(): BaseModel<LivestockLimitEntity> = cowApi.getLivestockLimit(limitRequest)
}

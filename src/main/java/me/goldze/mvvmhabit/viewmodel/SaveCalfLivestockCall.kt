/*
 * Passes a nullable SaveLivesRequestEntity to cowApi.saveCalfLivestock and returns its reply.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity

/**
 * 保存犊牛牲畜登记
 */
class SaveCalfLivestockCall constructor(private val request: SaveLivesRequestEntity?) {
    /**
     * The reply is wrapped in BaseModel, not BaseResponse, and a null request is passed on without
     * a check.
     */
    suspend operator fun invoke(): BaseModel<CowRegisteredEntity> {
        return cowApi.saveCalfLivestock(request)
    }
}

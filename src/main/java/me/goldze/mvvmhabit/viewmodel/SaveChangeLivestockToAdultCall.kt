/*
 * Sends a non-null SaveLivesRequestEntity to cowApi.saveChangeLivestockToAdult when invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity

//保存牲畜转为成年
class SaveChangeLivestockToAdultCall constructor(private val request: SaveLivesRequestEntity) {
    /**
     * Uses the same request and reply types as SaveCalfLivestockCall, but here the request cannot
     * be null.
     */
    suspend operator fun invoke(): BaseModel<CowRegisteredEntity> {
        return cowApi.saveChangeLivestockToAdult(request)
    }
}

/*
 * Requests the first page, one record long, of awaiting-send draw entries for a user through
 * breedSystem.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity

internal suspend fun fetchAwaitSendDrawPage(
    breedUserInfoModel: BaseModel<BreedUserInfoEntity>?,
): BaseModel<AwaitSendDrawEntity> {
    val request = AwaitSendDrawRequest().apply {
        current = 1
        size = 1
        // A null model or missing data sends a null userId instead of throwing.
        userId = breedUserInfoModel?.data?.userId
    }
    return breedSystem.getAwaitSendDrawPage(request)
}

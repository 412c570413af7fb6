/*
 * Suspending wrapper that passes the entity to cowApi.delLivestockByEarNumber and returns the
 * untyped BaseModel reply.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity

internal suspend fun delLivestockByEarNumberCall(
    entity: SaveLivesRequestEntity,
): BaseModel<Any> = cowApi.delLivestockByEarNumber(entity)

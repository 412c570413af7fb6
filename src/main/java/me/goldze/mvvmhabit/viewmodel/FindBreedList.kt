/*
 * Suspending call that passes the breed-lookup request to cowApi and returns its BaseResponse
 * result as it comes back.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findBreedList(entity: FindLivestockBreedRequest): BaseResponse<FindLivestockBreedEntity> {
    return cowApi.getFindBreedList(entity)
}

/*
 * Asks breedSystem for the pending draw page of one user, requesting page 1 with a page size of 1,
 * and returns the response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity

/**
 * 待抽送分页（第一页，每页一条）
 * */
suspend fun fetchInstitutionAwaitSendDraw(userAwait:BaseModel<BreedUserInfoEntity>?): BaseModel<AwaitSendDrawEntity>{
    val awaitSendDrawRequest =  AwaitSendDrawRequest()
    awaitSendDrawRequest.current = 1
    awaitSendDrawRequest.size = 1
    // A null user result or null data leaves userId null in the request.
    awaitSendDrawRequest.userId = userAwait?.data?.userId

    return breedSystem.getAwaitSendDrawPage(awaitSendDrawRequest)
}

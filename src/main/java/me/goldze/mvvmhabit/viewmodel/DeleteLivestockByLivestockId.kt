/*
 * Deletes one livestock record by its ID, delegating to breedSystem.deleteLivestockByLivestockId.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.DeleteLivestockIdRequest
import me.goldze.mvvmhabit.net.BaseResponse

//通过牛只ID删除牛只
internal suspend fun deleteLivestockRequest(request: DeleteLivestockIdRequest?): BaseResponse<Any>{
    // The request is forwarded unchanged, whether or not it is null.
    return breedSystem.deleteLivestockByLivestockId(request)
}

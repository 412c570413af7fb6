/*
 * Deletes breed information through breedSystem, and must be called from a coroutine because it
 * suspends.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.DeleteBreedInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

//删除品种信息
internal suspend fun deleteBreedInfoRequest(request: DeleteBreedInfoRequest?):BaseResponse<String>{
    // The response payload here is typed String.
    return breedSystem.deleteBreedInfo(request)
}

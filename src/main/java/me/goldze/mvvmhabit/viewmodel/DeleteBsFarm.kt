/*
 * Deletes a farm by passing the possibly null request straight to breedSystem.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.DeleteBsFarmRequest
import me.goldze.mvvmhabit.net.BaseResponse

//删除农场
internal suspend fun deleteBsFarmRequest(request: DeleteBsFarmRequest?): BaseResponse<Any> {
    // The response is returned as is, with no checking of the result here.
    return breedSystem.deleteBsFarm(request)
}

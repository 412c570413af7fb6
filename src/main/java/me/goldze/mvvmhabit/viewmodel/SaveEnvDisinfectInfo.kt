/*
 * Suspending call that passes the nullable request unchecked to
 * breedingStockApi.saveEnvDisinfectInfo; unlike the other wrappers here, its BaseResponse is typed
 * with QuarantineFindLiveStockEntity rather than Any.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.SaveEnvDisinfectInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveEnvDisinfectInfoRequest(request: SaveEnvDisinfectInfoRequest?) : BaseResponse<QuarantineFindLiveStockEntity> {
    val service = breedingStockApi
    return service.saveEnvDisinfectInfo(request)
}

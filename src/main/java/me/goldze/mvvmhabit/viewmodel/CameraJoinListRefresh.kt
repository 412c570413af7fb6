/*
 * Wraps one camera join list request; each invoke sends the same stored request through
 * enclosureApi and returns its response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.net.BaseResponse

class CameraJoinListRefresh(private val request: CameraJoinRequest){
    suspend operator fun invoke() :BaseResponse<CameraJoinInfoEntity>{
        return enclosureApi.getCameraJoinList(request)
    }
}

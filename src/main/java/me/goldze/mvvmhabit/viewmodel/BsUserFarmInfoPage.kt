/*
 * Forwards a paged farm-info request, null allowed, to breedSystem's page endpoint and returns the
 * response untouched for the caller to unwrap.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.entity.BsUserFarmInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchBsUserFarmInfoPage(request: BsUserFarmInfoRequest?): BaseResponse<BsUserFarmInfoEntity> {
    return breedSystem.getFarmInfoPage(request)
}

/*
 * Builds a suspend lambda that sends the photo-list update only when invoked; a null request is
 * forwarded unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

fun updateSeedLivestockPhotoListRequest(request: SaveLivesResponseEntity?): suspend () -> BaseResponse<Any> = {
    breedingStockApi.updateSeedLivestockPhotoList(request)
}

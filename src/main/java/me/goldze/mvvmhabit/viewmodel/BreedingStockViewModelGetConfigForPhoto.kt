/*
 * Suspending extension that fetches the photo configuration list from breedingStockApi without
 * caller input.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.FindConfigForPhotoEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun BreedingStockViewModel.getConfigForPhotoRequest(): BaseResponse<ArrayList<FindConfigForPhotoEntity>> {
    // The API call takes a body, so each call builds a fresh RequestEmptyEntity.
    val entity = RequestEmptyEntity()
    return breedingStockApi.getConfigForPhoto(entity)
}

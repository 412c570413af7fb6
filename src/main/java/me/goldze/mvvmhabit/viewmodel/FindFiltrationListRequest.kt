/*
 * Builds the livestock type options for one ranch. It fills a ranch details request from the
 * arguments and the shared cowEntity department, then runs both remote calls at once and waits for
 * both. The matching children go to the view model's findFiltrationListLiveData. Setting LiveData
 * value needs the main thread, so callers must run this on the main dispatcher.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.tryAwait

/**
 * Loads the livestock type list and the ranch details in parallel and keeps only
 * the children whose value appears in the ranch's breeding breeds.
 */
suspend fun CoroutineScope.loadFindFiltrationList(type : String?,farmId : String?,viewModel : CowViewModel){
    val request = RanchDetailsRequest()
    request.livestockType = type
    request.farmId = farmId
    request.deptId = cowEntity.deptId
    // Giving each async its own SupervisorJob detaches it from the calling scope's job, so an
    // exception in one call does not cancel the scope.
    var livestockDeferred = async (SupervisorJob()){
        smartFarmingApi.findLivestockList(RequestEntity(type))
    }
    var ranchDeferred = async (SupervisorJob()) {
        cowApi.getRanchDetails(request)
    }
    // Both results are nullable here; a null ranch still lets the type list through, but filtered
    // against no breeds.
    val some = livestockDeferred.tryAwait()
    val last = ranchDeferred.tryAwait()
    val data = some?.data
    if (!data.isNullOrEmpty()) {
        val ranch = last?.data ?: CalfPreregisterForEntity()
        // Only the first type entry's children are filtered.
        val children = data[0].children
        val findAll = children?.filter {
            // Matching is exact string equality: breedForBreeding "A,B" keeps children with
            // valueDesc "A" or "B", while "A, B" yields " B", which no longer matches "B".
            ranch.breedForBreeding.orEmpty().split(",").contains(it.valueDesc)
        } as ArrayList<HomeTypeEntity.Children>?
        viewModel.findFiltrationListLiveData.value = findAll
    }
    else
        viewModel.findFiltrationListLiveData.value = ArrayList()
}

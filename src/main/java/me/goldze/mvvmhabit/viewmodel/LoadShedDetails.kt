/*
 * Builds one shed detail for a shed shack by starting four enclosure API calls at once in the
 * caller's coroutine scope: camera joins, sensing devices, control devices and hurdles. It awaits
 * each result, puts empty entities in place of missing data, and publishes the combined
 * ShedDetailEntity to the view model's LiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity
import me.goldze.mvvmhabit.entity.ShackSensingDeviceRequest
import me.goldze.mvvmhabit.entity.ShedDetailEntity
import me.goldze.mvvmhabit.ext.newAsync
import me.goldze.mvvmhabit.ext.tryAwait

internal suspend fun CoroutineScope.loadShedDetails(
    viewModel: EnclosureViewModel,
    shedShackId: String,
    cameraJoinRequest: CameraJoinRequest
) {
    // All four requests run in parallel; a failed one yields null and falls back to an empty value
    val cameraDeferred = newAsync { enclosureApi.getCameraJoinList(cameraJoinRequest) }

    // The sensing query is keyed only by the shed shack id.
    val sensingRequest = ShackSensingDeviceRequest()
    sensingRequest.shedShackId = shedShackId
    val sensingDeferred =
        newAsync { enclosureApi.queryShackSensingDevice(sensingRequest) }

    val controlRequest = CameraJoinRequest()
    // Unlike the caller's camera request, these two requests set current and size to null.
    controlRequest.current = null
    controlRequest.size = null
    controlRequest.shedShackId = shedShackId
    controlRequest.joinType = "3"
    val controlDeferred =
        newAsync { enclosureApi.getControlDeviceBean(controlRequest) }

    val hurdleRequest = CameraJoinRequest()
    hurdleRequest.current = null
    hurdleRequest.size = null
    hurdleRequest.shedShackId = shedShackId
    val hurdleDeferred =
        newAsync { enclosureApi.getShedHurdleList(hurdleRequest) }

    // All four calls were started above, so awaiting them one after another costs about as long as
    // the slowest call.
    val cameraModel = cameraDeferred.tryAwait()
    val sensingModel = sensingDeferred.tryAwait()
    val controlModel = controlDeferred.tryAwait()
    val hurdleModel = hurdleDeferred.tryAwait()

    val shedDetail = ShedDetailEntity().apply {
        cameraEntity = cameraModel?.data ?: CameraJoinInfoEntity()
        sensingEntity = sensingModel?.data ?: ShackSensingDeviceEntity()
        controllingDeviceEntity = controlModel?.data ?: arrayListOf()
        shedHurdList = hurdleModel?.data ?: arrayListOf()
    }

    // Assigning value directly means this scope must run on the main thread.
    viewModel.shedDetailsLiveData.value = shedDetail
}

/*
 * Starts the camera, sensing and control device requests for one shed concurrently, then awaits
 * each one in turn. It writes the results into the shed entity held by the view model and posts
 * that entity to the refresh live data.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity
import me.goldze.mvvmhabit.entity.ShackSensingDeviceRequest
import me.goldze.mvvmhabit.ext.tryAwait

suspend fun CoroutineScope.shedDetailsRefresh(viewModel: EnclosureViewModel, shedShackId:String, request: CameraJoinRequest) {
    //查询摄像头接入信息
    val cameraDeferred = async(SupervisorJob()) {
        cameraJoinInfoAsync(request)
    }
    //请求栏舍感知点位
    val sensingRequest = ShackSensingDeviceRequest()
    sensingRequest.shedShackId = shedShackId
    val sensingDeferred = async(SupervisorJob()) {//子协程出错不会影响其余子协程
        val queryShackSensingDevice = enclosureApi.queryShackSensingDevice(sensingRequest)
        queryShackSensingDevice
    }
    //查询控制电器列表
    val controllingDevice:CameraJoinRequest =  CameraJoinRequest()
    controllingDevice.current = null
    controllingDevice.size = null
    controllingDevice.shedShackId = shedShackId
    controllingDevice.joinType = "3"
    val controllingDeferred = async(SupervisorJob()) {//子协程出错不会影响其余子协程
        enclosureApi.getControlDeviceBean(controllingDevice)
    }

    // Each result is read as nullable, and a missing response or missing data puts an empty
    // default entity in place of the old value.
    val cameraResponse = cameraDeferred.tryAwait()
    val sensingReponse = sensingDeferred.tryAwait()
    val controllingReponse = controllingDeferred.tryAwait()
    // If the view model holds no shed entity, nothing is filled in and null is posted to the
    // refresh live data.
    val shedEntity = viewModel.shedDetailsLiveData?.value
    shedEntity?.cameraEntity=cameraResponse?.data ?:CameraJoinInfoEntity()
    shedEntity?.sensingEntity=sensingReponse?.data ?:ShackSensingDeviceEntity()
    shedEntity?.controllingDeviceEntity =     controllingReponse?.data ?:ArrayList<ControlDeviceEntity>()
    viewModel.shedDetailsRefreshLiveData.value = shedEntity
}

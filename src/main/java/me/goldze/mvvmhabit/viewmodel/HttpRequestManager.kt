/*
 * Groups the shed requests behind HttpRequestManager.service. EnclosureService delegates the whole
 * EnclosureApi interface to enclosureApi and adds named methods on top. Some of these call
 * enclosureApi or deviceService directly, while others build a call object such as
 * CameraJoinListRefresh and invoke it once.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.EnclosureApi
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.AddControlDeviceRequest
import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.entity.CountShedDataRequest
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.LivestockHurdleRequest
import me.goldze.mvvmhabit.entity.ShackSensingDeviceRequest
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest
import me.goldze.mvvmhabit.entity.UpdShackControlDeviceRequest
import me.goldze.mvvmhabit.entity.UpdShedHurdleEntity

/**
 * The shed (圈舍) requests as EnclosureViewModel makes them (HttpRequestManager.service): the
 * enclosure service, plus the names the view model uses for some of its calls.
 */
object HttpRequestManager {
    /**
     * A getter that returns the single EnclosureService object, so every read yields the same
     * instance.
     */
    val service: EnclosureService get() = EnclosureService

    /**
     * Interface delegation: any EnclosureApi method not declared here forwards to enclosureApi, so
     * callers can also reach the raw API through service.
     */
    object EnclosureService : EnclosureApi by enclosureApi {

        suspend fun queryShedShackList2(request: FarmIdEntity?) = enclosureApi.queryShedShackList(request)

        /** 圈舍详情：第一页摄像头联动 */
        suspend fun getShedDetails(request: CameraJoinRequest) = CameraJoinListRefresh(request)()

        /**
         * getShedDetails, getShedDetailsRefresh and getCameraJoinListRefresh run the same
         * CameraJoinListRefresh call with the same request and differ only in name.
         */
        suspend fun getShedDetailsRefresh(request: CameraJoinRequest) = CameraJoinListRefresh(request)()

        suspend fun getCameraJoinListRefresh(request: CameraJoinRequest) = CameraJoinListRefresh(request)()

        /**
         * Unlike the three methods above, this one goes straight to getShedHurdleList without a
         * call object.
         */
        suspend fun getShedDetailsRefreshList(request: CameraJoinRequest) = enclosureApi.getShedHurdleList(request)

        suspend fun getSensingDevice(request: ShackSensingDeviceRequest) = SensingDevice(request)()

        suspend fun getControllingDevice(request: CameraJoinRequest) = ControllingDevice(request)()

        suspend fun getStockHurdleList(request: LivestockHurdleRequest) = enclosureApi.getLivestockHurdleList(request)

        suspend fun updShackControlDevice(request: UpdShackControlDeviceRequest) = enclosureApi.updShackControlItem(request)

        suspend fun addOrUpdShackControlDevice(request: AddControlDeviceRequest) = enclosureApi.addOrUpdShackControlDeviceBean(request)

        suspend fun getCountShedData(request: CountShedDataRequest) = CountShedData(request)()

        /**
         * Batch add and update of shed hurdles go through deviceService, not enclosureApi.
         */
        suspend fun batchAddShedHurdle(request: BatchAddShedHurdleEntity?) = deviceService.batchAddShedHurdle(request)

        suspend fun updShedHurdle(request: UpdShedHurdleEntity?) = deviceService.updShedHurdle(request)

        suspend fun getShedAllByLivestockId(request: ShedAllByLivestockRequest?) = ShedAllByLivestockId(request)()
    }
}

/*
 * Holds one LiveData per feeding-robot server call and gives each call a method, so a screen calls
 * the method and observes the matching field. Each method passes request (or requestAll, in
 * startPtz) two lambdas. The first runs the matching ...Block call with the method's argument. The
 * second stores the response in the field. No method reads any field, so calls can be made in any
 * order, and the only shared state is the last value each field holds. Some methods pass
 * isShowDialog = true, and getShedShackByFarmId lets its caller choose.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import me.goldze.mvvmhabit.entity.AccurateFeedStatusRequest
import me.goldze.mvvmhabit.entity.AddIotCartTimingRequest
import me.goldze.mvvmhabit.entity.AnalysisQrCodeRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CancelExecutionRequest
import me.goldze.mvvmhabit.entity.ConfirmExecutionRequest
import me.goldze.mvvmhabit.entity.DelIotCartTimingRequest
import me.goldze.mvvmhabit.entity.DeleteFeedCarRequest
import me.goldze.mvvmhabit.entity.FeedCarCountEntity
import me.goldze.mvvmhabit.entity.FeedCarCountRequest
import me.goldze.mvvmhabit.entity.FeedCarEntity
import me.goldze.mvvmhabit.entity.FeedCarInfoEntity
import me.goldze.mvvmhabit.entity.FeedCarInfoRequest
import me.goldze.mvvmhabit.entity.FeedCarMqttEntity
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.FeedLivestockCountEntity
import me.goldze.mvvmhabit.entity.FeedLivestockCountRequest
import me.goldze.mvvmhabit.entity.FeedLivestockListEntity
import me.goldze.mvvmhabit.entity.FeedLivestockListRequest
import me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity
import me.goldze.mvvmhabit.entity.FeedRecordDetailCountRequest
import me.goldze.mvvmhabit.entity.FeedRecordEntity
import me.goldze.mvvmhabit.entity.FeedRecordListEntity
import me.goldze.mvvmhabit.entity.FeedRecordListRequest
import me.goldze.mvvmhabit.entity.FeedRecordLivestockListEntity
import me.goldze.mvvmhabit.entity.FeedRecordLivestockListRequest
import me.goldze.mvvmhabit.entity.FeedRecordRequest
import me.goldze.mvvmhabit.entity.FillFeedNoEntity
import me.goldze.mvvmhabit.entity.FillFeedNoRequest
import me.goldze.mvvmhabit.entity.FindChargeEntity
import me.goldze.mvvmhabit.entity.FindChargeRequest
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.entity.FindFeedTrackRequest
import me.goldze.mvvmhabit.entity.IotCartTimingEntity
import me.goldze.mvvmhabit.entity.IotCartTimingRequest
import me.goldze.mvvmhabit.entity.OpenCloseCartTimingRequest
import me.goldze.mvvmhabit.entity.PageConfirmedEntity
import me.goldze.mvvmhabit.entity.PageConfirmedRequest
import me.goldze.mvvmhabit.entity.QueryIotCartTimingEntity
import me.goldze.mvvmhabit.entity.SaveFeedCarRequest
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity
import me.goldze.mvvmhabit.entity.ShedShackByFarmRequest
import me.goldze.mvvmhabit.entity.UpdIotCartTimingRequest
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll

/**
 * Every public method returns at once after handing its work to request or requestAll, so callers
 * get results only by observing the fields below, never from a return value.
 */
class FeedingViewModel : BaseViewModel() {
    /**
     * Each LiveData here is written by exactly one method of this class, and only from a callback
     * handed to request or requestAll. Nothing in this class clears them except startPtz's third
     * lambda, so an observer that attaches later still receives the last stored response.
     */
    val feedCarLiveData: MutableLiveData<FeedCarEntity?> = MutableLiveData()
    val feedCarInfoLiveData: MutableLiveData<FeedCarInfoEntity?> = MutableLiveData()
    val feedListLiveData: MutableLiveData<FeedLivestockListEntity?> = MutableLiveData()
    val feedCountLiveData: MutableLiveData<FeedLivestockCountEntity?> = MutableLiveData()
    val saveFeedCarLiveData: MutableLiveData<Any?> = MutableLiveData()
    val updateSwDeviceLiveData: MutableLiveData<Any?> = MutableLiveData()
    val accurateFeedStatusLiveData: MutableLiveData<Any?> = MutableLiveData()
    val feedCarCountLiveData: MutableLiveData<FeedCarCountEntity?> = MutableLiveData()
    val deleteFeedCarLiveData: MutableLiveData<Any?> = MutableLiveData()
    val liveUrlLiveData: MutableLiveData<FeedCarMqttEntity?> = MutableLiveData()
    val feedRecordLiveData: MutableLiveData<FeedRecordEntity?> = MutableLiveData()
    val feedRecordListLiveData: MutableLiveData<FeedRecordListEntity?> = MutableLiveData()
    val feedRecordDetailCountLiveData:
            MutableLiveData<FeedRecordDetailCountEntity?> = MutableLiveData()
    val feedRecordLivestockListLiveData:
            MutableLiveData<FeedRecordLivestockListEntity?> = MutableLiveData()
    val analysisQrCodeLiveData: MutableLiveData<String?> = MutableLiveData()
    val iotCartTimingLiveData: MutableLiveData<ArrayList<IotCartTimingEntity>?> =
        MutableLiveData()
    val addIotCartTimingLiveData: MutableLiveData<Any?> = MutableLiveData()
    val updIotCartTimingLiveData: MutableLiveData<Any?> = MutableLiveData()
    val delIotCartTimingLiveData: MutableLiveData<Any?> = MutableLiveData()
    val shedShackByFarmIdLiveData:
            MutableLiveData<ArrayList<ShedShackByFarmEntity>?> = MutableLiveData()
    val openCloseCartTimingLiveData: MutableLiveData<Any?> = MutableLiveData()
    val pageConfirmedLiveData:
            MutableLiveData<PageConfirmedEntity?> = MutableLiveData()
    val confirmExecutionLiveData: MutableLiveData<Any?> = MutableLiveData()
    /**
     * Unlike its neighbours this field is declared non-nullable, so the value cancelExecution
     * writes into it must have a non-null type.
     */
    val cancelExecutionLiveData: MutableLiveData<Any> = MutableLiveData()
    val findFeedTrackLiveData: MutableLiveData<FindFeedTrackEntity?> =
        MutableLiveData()
    /**
     * The still and dynamic camera queries return the same entity type but are kept in separate
     * fields, so an observer of one is never triggered by a response to the other.
     */
    val queryRealCameraInfoStillLiveData:
            MutableLiveData<FindFeedTrackEntity?> = MutableLiveData()
    val queryRealCameraInfoDynamicLiveData:
            MutableLiveData<FindFeedTrackEntity?> = MutableLiveData()
    /**
     * Holds the BaseModel wrapper rather than the bare entity, because startPtz's callbacks store
     * whatever requestAll hands them without unwrapping it.
     */
    val startPtzLiveData: MutableLiveData<BaseModel<FindFeedTrackEntity>?> = MutableLiveData()
    val stopPtzLiveData: MutableLiveData<FindFeedTrackEntity?> = MutableLiveData()
    val queryIotCartTimingByDeviceIdLiveData:
            MutableLiveData<QueryIotCartTimingEntity?> = MutableLiveData()
    /**
     * Only the single-argument restartTask overload writes here; the overload taking
     * onRequestFinish reports through its callback instead.
     */
    val restartTaskLiveData:
            MutableLiveData<Any?> = MutableLiveData()
    val cancelTaskLiveData:
            MutableLiveData<Any?> = MutableLiveData()
    val fillFeedNoListLiveData: MutableLiveData<ArrayList<FillFeedNoEntity>?> =
        MutableLiveData()
    val carCtrBackLiveData:
            MutableLiveData<Any?> = MutableLiveData()
    val carCtrTaskLiveData:
            MutableLiveData<Any?> = MutableLiveData()
    val carCtrChargeLiveData:
            MutableLiveData<Any?> = MutableLiveData()
    val getProcessLiveData:
            MutableLiveData<Any?> = MutableLiveData()
    val getFarmMapImgCoordLiveData:
            MutableLiveData<FindFeedTrackEntity?> = MutableLiveData()
    val findChargeNoListLiveData:
            MutableLiveData<FindChargeEntity?> = MutableLiveData()

    /**
     * 获取喂料车列表
     */
    fun getFeedCarList(request: FeedCarRequest) {
        // The first lambda's result reaches the second as resp. Because the field is set through
        // value rather than postValue, request must run the success lambda on the main thread, or
        // LiveData throws. This method passes no failure handler, so a failed call leaves
        // feedCarLiveData as it was.
        request(
            { getFeedCarListBlock(request) },//请求体
            { resp -> feedCarLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料车信息
     */
    fun getFeedCarInfo(request: FeedCarInfoRequest) {
        request(
            { getFeedCarInfoBlock(request) },//请求体
            { resp -> feedCarInfoLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料列表
     */
    fun getFeedLivestockList(request: FeedLivestockListRequest) {
        request(
            { getFeedLivestockListBlock(request) },//请求体
            { resp -> feedListLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料数量
     */
    fun getFeedLivestockCount(request: FeedLivestockCountRequest) {
        request(
            { getFeedLivestockCountBlock(request) },//请求体
            { resp -> feedCountLiveData.value = resp },//请求成功
        )
    }

    /**
     * 保存喂料车自编号
     */
    fun saveFeedCar(request: SaveFeedCarRequest) {
        // isShowDialog = true is passed here, as in most calls that change server data, while
        // plain reads such as getFeedCarInfo leave the flag at request's default.
        request(
            { saveFeedCarBlock(request) },//请求体
            { resp -> saveFeedCarLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 修改喂料车设备自编号
     */
    fun updateSwDevice(request: SaveFeedCarRequest) {
        request(
            { updateSwDeviceBlock(request) },//请求体
            { resp -> updateSwDeviceLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 修改精准饲喂状态
     */
    fun updateAccurateFeedStatus(request: AccurateFeedStatusRequest) {
        request(
            { updateAccurateFeedStatusBlock(request) },//请求体
            { resp -> accurateFeedStatusLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料车数量
     */
    fun getFeedCarCount(request: FeedCarCountRequest) {
        request(
            { getFeedCarCountBlock(request) },//请求体
            { resp -> feedCarCountLiveData.value = resp },//请求成功
        )
    }

    /**
     * 删除喂料车
     */
    fun deleteFeedCar(request: DeleteFeedCarRequest) {
        request(
            { deleteFeedCarBlock(request) },//请求体
            { resp -> deleteFeedCarLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 获取实时播放地址
     */
    fun getLiveUrl(id: String? = null) {
        // id defaults to null and is handed unchanged to getLiveUrlBlock, so a call with no
        // argument sends a null id.
        request(
            { getLiveUrlBlock(id) },//请求体
            { resp -> liveUrlLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料记录统计
     */
    fun getFeedRecordCount(request: FeedRecordRequest? = null) {
        // From here on most methods accept a null request and forward it as is; none of them
        // substitutes a default request object.
        request(
            { getFeedRecordCountBlock(request) },//请求体
            { resp -> feedRecordLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料记录列表
     */
    fun getFeedRecordList(request: FeedRecordListRequest? = null) {
        request(
            { getFeedRecordListBlock(request) },//请求体
            { resp -> feedRecordListLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料详情
     */
    fun getFeedRecordDetailCount(request: FeedRecordDetailCountRequest? = null) {
        request(
            { getFeedRecordDetailCountBlock(request) },//请求体
            { resp -> feedRecordDetailCountLiveData.value = resp },//请求成功
        )
    }

    /**
     * 获取喂料记录牲畜列表
     */
    fun getFeedRecordLivestockList(request: FeedRecordLivestockListRequest? = null) {
        request(
            { getFeedRecordLivestockListBlock(request) },//请求体
            { resp -> feedRecordLivestockListLiveData.value = resp },//请求成功
        )
    }

    /**
     * 解析二维码
     */
    fun getAnalysisQrCode(request: AnalysisQrCodeRequest? = null) {
        // The QR-code result is stored as a plain String, not an entity, so observers receive the
        // parsed text directly.
        request(
            { getAnalysisQrCodeBlock(request) },//请求体
            { resp -> analysisQrCodeLiveData.value = resp },//请求成功
        )
    }

    /**
     * 喂料计划列表
     */
    fun getIotCartTimingList(request: IotCartTimingRequest? = null) {
        // The response is an ArrayList of timing entries, stored as one value; observers receive
        // the whole list each time, not individual items.
        request(
            { getIotCartTimingListBlock(request) },//请求体
            { resp -> iotCartTimingLiveData.value = resp },//请求成功
        )
    }

    /**
     * 添加喂料计划
     */
    fun addIotCartTiming(request: AddIotCartTimingRequest? = null) {
        request(
            { addIotCartTimingBlock(request) },//请求体
            { resp -> addIotCartTimingLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 修改喂料计划
     */
    fun updIotCartTiming(request: UpdIotCartTimingRequest? = null) {
        request(
            { updIotCartTimingBlock(request) },//请求体
            { resp -> updIotCartTimingLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 删除喂料计划
     */
    fun delIotCartTiming(request: DelIotCartTimingRequest? = null) {
        request(
            { delIotCartTimingBlock(request) },//请求体
            { resp -> delIotCartTimingLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 获取圈舍
     */
    fun getShedShackByFarmId(request: ShedShackByFarmRequest? = null, isShowDialog: Boolean? = null) {
        // A null isShowDialog becomes false. For example, getShedShackByFarmId(req) runs without
        // the dialog, while getShedShackByFarmId(req, true) shows it.
        request(
            { getShedShackByFarmIdBlock(request) },//请求体
            { resp -> shedShackByFarmIdLiveData.value = resp },//请求成功
            isShowDialog = isShowDialog ?: false,
        )
    }

    /**
     * 开启关闭喂料计划
     */
    fun openCloseCartTiming(request: OpenCloseCartTimingRequest? = null) {
        request(
            { openCloseCartTimingBlock(request) },//请求体
            { resp -> openCloseCartTimingLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 待确认列表
     */
    fun getPageConfirmedList(request: PageConfirmedRequest? = null) {
        request(
            { getPageConfirmedListBlock(request) },//请求体
            { resp -> pageConfirmedLiveData.value = resp },//请求成功
        )
    }

    /**
     * 确认执行
     */
    fun confirmExecution(request: ConfirmExecutionRequest? = null) {
        // Unlike cancelTask and the carCtr methods, confirmExecution and cancelExecution do not
        // pass isShowDialog, so they run with request's default.
        request(
            { confirmExecutionBlock(request) },//请求体
            { resp -> confirmExecutionLiveData.value = resp },//请求成功
        )
    }

    /**
     * 取消执行
     */
    fun cancelExecution(request: CancelExecutionRequest? = null) {
        request(
            { cancelExecutionBlock(request) },//请求体
            { resp -> cancelExecutionLiveData.value = resp },//请求成功
        )
    }

    /**
     * 查询轨迹
     */
    fun getFindFeedTrack(request: FindFeedTrackRequest? = null) {
        // This field, the two camera-info fields, stopPtzLiveData and getFarmMapImgCoordLiveData
        // all carry FindFeedTrackEntity. An observer must therefore watch the field for the call
        // it made, because the type alone does not tell responses apart.
        request(
            { getFindFeedTrackBlock(request) },//请求体
            { resp -> findFeedTrackLiveData.value = resp },//请求成功
        )
    }

    /**
     * 查询视频地址
     */
    fun queryRealCameraInfoStill(request: FeedCarRequest? = null) {
        request(
            { queryRealCameraInfoStillBlock(request) },//请求体
            { resp -> queryRealCameraInfoStillLiveData.value = resp },//请求成功
        )
    }

    /**
     * 查询视频地址
     */
    fun queryRealCameraInfoDynamic(request: FeedCarRequest? = null) {
        request(
            { queryRealCameraInfoDynamicBlock(request) },//请求体
            { resp -> queryRealCameraInfoDynamicLiveData.value = resp },//请求成功
        )
    }

    /**
     * 启动摄像头移动
     */
    fun startPtz(request: FeedCarRequest? = null) {
        // The only method using requestAll. It passes four lambdas: the request body, the success
        // handler, a no-argument lambda and a trailing lambda that takes a value. Every one that
        // writes, writes to startPtzLiveData.
        requestAll(
            { startPtzBlock(request) },//请求体
            { resp -> startPtzLiveData.value = resp },//请求成功
            {
                // Writes null, so any observer holding the previous response sees it replaced by
                // null when requestAll calls this lambda.
                startPtzLiveData.value = null
            }
        ) {
            // Whatever requestAll passes as it is stored unchanged, so its type must be assignable
            // to BaseModel<FindFeedTrackEntity>?.
            startPtzLiveData.value = it
        }
    }

    /**
     * 停止摄像头移动
     */
    fun stopPtz(request: FeedCarRequest? = null) {
        // Uses plain request, so stopPtzLiveData receives the unwrapped entity, whereas
        // startPtzLiveData receives a BaseModel.
        request(
            { stopPtzBlock(request) },//请求体
            { resp -> stopPtzLiveData.value = resp },//请求成功
        )
    }

    /**
     * 根据设备查询喂料计划
     */
    fun queryIotCartTimingByDeviceId(request: FeedCarRequest) {
        request(
            { queryIotCartTimingByDeviceIdBlock(request) },//请求体
            { resp -> queryIotCartTimingByDeviceIdLiveData.value = resp },//请求成功
        )
    }

    /**
     * 重新开始任务
     */
    fun restartTask(request: FeedCarRequest) {
        // Kotlin prefers the overload that needs no default arguments, so restartTask(req)
        // resolves to this version and updates restartTaskLiveData without a dialog.
        request(
            { restartTaskBlock(request) },//请求体
            { resp -> restartTaskLiveData.value = resp },//请求成功
        )
    }

    /**
     * 重新开始任务
     */
    fun restartTask(request: FeedCarRequest, onRequestFinish: (() -> Unit)? = null) {
        // Reached only when a second argument is given. On success it calls onRequestFinish,
        // ignores the response and never touches restartTaskLiveData; if onRequestFinish is null,
        // success does nothing observable here.
        request(
            { restartTaskBlock(request) },//请求体
            { onRequestFinish?.invoke() },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 取消任务
     */
    fun cancelTask(request: FeedCarRequest) {
        // Shows the dialog, like the carCtr commands below, while the unrelated cancelExecution
        // call does not.
        request(
            { cancelTaskBlock(request) },//请求体
            { resp -> cancelTaskLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 获取喂料状态列表
     */
    fun getFillFeedNoList(request: FillFeedNoRequest) {
        request(
            { getFillFeedNoListBlock(request) },//请求体
            { resp -> fillFeedNoListLiveData.value = resp },//请求成功
        )
    }

    /**
     * 机器人返回
     */
    fun carCtrBack(request: FeedCarRequest) {
        request(
            { carCtrBackBlock(request) },//请求体
            { resp -> carCtrBackLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 机器人重新下发
     */
    fun carCtrTask(request: FeedCarRequest) {
        request(
            { carCtrTaskBlock(request) },//请求体
            { resp -> carCtrTaskLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 机器人返回充电底座
     */
    fun carCtrCharge(request: FeedCarRequest) {
        request(
            { carCtrChargeBlock(request) },//请求体
            { resp -> carCtrChargeLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 获取进度
     */
    fun getProcess(request: FeedCarRequest) {
        // Although it only reads progress, this call passes isShowDialog = true, so the dialog
        // appears each time it runs.
        request(
            { getProcessBlock(request) },//请求体
            { resp -> getProcessLiveData.value = resp },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 获取地图坐标
     */
    fun getFarmMapImgCoord(request: FeedCarRequest) {
        request(
            { getFarmMapImgCoordBlock(request) },//请求体
            {
                // Uses the implicit it where the other methods name the parameter resp; the stored
                // value is the same kind of response.
                getFarmMapImgCoordLiveData.value = it
            },//请求成功
            isShowDialog = true
        )
    }

    /**
     * 获取充电编号列表
     */
    fun getFindChargeNoList(request: FindChargeRequest) {
        // Like most reads, it passes no isShowDialog and no failure handler, so only a successful
        // response replaces findChargeNoListLiveData.
        request(
            { getFindChargeNoListBlock(request) },//请求体
            { resp -> findChargeNoListLiveData.value = resp },//请求成功
        )
    }
}

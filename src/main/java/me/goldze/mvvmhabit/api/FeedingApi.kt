/*
 * Declares the digital-feeding HTTP endpoints as a Retrofit interface: each suspend method sends
 * one POST and returns the server reply wrapped in BaseModel, whose type argument names the
 * payload that Retrofit's converter builds. Most methods pass a request object as the @Body and
 * use a relative path, which Retrofit resolves against the base URL of the instance that creates
 * this interface. The two live-stream methods instead put the id into the path and give absolute
 * URLs, which override that base URL. @JvmSuppressWildcards keeps generic return types such as
 * BaseModel<ArrayList<...>> free of Java wildcards, so Retrofit sees the exact type to convert.
 * The interface holds no state and needs no call order, but each call must run inside a coroutine.
 */
package me.goldze.mvvmhabit.api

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

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

// 数字饲喂接口api
@JvmSuppressWildcards
interface FeedingApi {

    // 获取喂料车喂养记录列表
    @POST("device/feedRecord/findFeedRecordList")
    suspend fun getFeedRecordList(@Body body: FeedRecordListRequest?): BaseModel<FeedRecordListEntity>

    // 获取喂料车喂养详情列表
    @POST("device/feedRecord/findFeedRecordLivestockList")
    suspend fun getFeedRecordLivestockList(@Body body: FeedRecordLivestockListRequest?): BaseModel<FeedRecordLivestockListEntity>

    // 查看喂料车喂养轨迹
    @POST("device/feedRecord/findFeedTrack")
    suspend fun findFeedTrack(@Body body: FindFeedTrackRequest?): BaseModel<FindFeedTrackEntity>

    // 获取设备直播流
    @POST("http://server.farm-app.example/study/liveStudy/getLiveUrl/{id}")
    suspend fun getLiveUrl(@Path("id") id: String? = null): BaseModel<FeedCarMqttEntity>

    // 手机app获取设备直播流TEST
    @POST("http://test.farm-app.example/study/liveStudy/getLiveUrl/{id}")
    suspend fun getTestLiveUrl(@Path("id") id: String? = null): BaseModel<FeedCarMqttEntity>

    // 解析二维码
    @POST("pasture/appQrCode/analysisQrCode")
    suspend fun getAnalysisQrCode(@Body body: AnalysisQrCodeRequest?): BaseModel<String>

    // 获取喂料车列表
    @POST("device/feedingCar/pageSwDevice")
    suspend fun getFeedCarList(@Body body: FeedCarRequest?): BaseModel<FeedCarEntity>

    // 保存喂料车
    @POST("device/feedingCar/saveFeedingCar")
    suspend fun saveFeedCar(@Body body: SaveFeedCarRequest?): BaseModel<Any>

    // 修改喂料车
    @POST("device/feedingCar/updateSwDevice")
    suspend fun updateSwDevice(@Body body: SaveFeedCarRequest?): BaseModel<Any>

    // 删除喂料车
    @POST("device/feedingCar/delSwDevice")
    suspend fun deleteFeedCar(@Body body: DeleteFeedCarRequest?): BaseModel<Any>

    // 查看车辆摄像头设备的实时流信息
    @POST("device/cameraDevice/queryRealCameraInfo")
    suspend fun queryRealCameraInfo(@Body body: FeedCarRequest?): BaseModel<FindFeedTrackEntity>

    // 获取饲喂返回界面的草场图片
    @POST("device/feedingCar/getFarmMapImgCoord")
    suspend fun getFarmMapImgCoord(@Body body: FeedCarRequest?): BaseModel<FindFeedTrackEntity>

    // 获取草场喂养记录
    @POST("device/feedRecord/findFeedRecordCount")
    suspend fun getFeedRecordCount(@Body body: FeedRecordRequest?): BaseModel<FeedRecordEntity>

    // 获取二级喂养记录详情
    @POST("device/feedRecord/findFeedRecordDetailCount")
    suspend fun getFeedRecordDetailCount(@Body body: FeedRecordDetailCountRequest?): BaseModel<FeedRecordDetailCountEntity>

    // 喂料车运行控制指令下发
    @POST("device/carCtr/process")
    suspend fun process(@Body body: FeedCarRequest?): BaseModel<Any>

    // 摄像头-开始转动
    @POST("device/cameraDevice/startPtz")
    suspend fun startPtz(@Body body: FeedCarRequest?): BaseModel<FindFeedTrackEntity>

    // 摄像头-停止转动
    @POST("device/cameraDevice/stopPtz")
    suspend fun stopPtz(@Body body: FeedCarRequest?): BaseModel<FindFeedTrackEntity>

    /**
     * Posts a FindChargeRequest to the feeding-car findChargeNoList path, suspends until the reply
     * arrives, and returns it as BaseModel<FindChargeEntity>. Like the other relative paths here,
     * it goes to the Retrofit base URL, not to the absolute hosts used by the live-stream methods.
     */
    @POST("device/feedingCar/findChargeNoList")
    suspend fun getFindChargeNoList(@Body body: FindChargeRequest?): BaseModel<FindChargeEntity>

    // 查询可用饲喂添加列表
    @POST("device/feedingCar/findFillFeedNoList")
    suspend fun getFillFeedNoList(@Body body: FillFeedNoRequest?): BaseModel<ArrayList<FillFeedNoEntity>>

    // 查询草场包含的棚舍
    @POST("livestock/feedCar/getFeedLivestockCount")
    suspend fun getFeedLivestockCount(@Body body: FeedLivestockCountRequest?): BaseModel<FeedLivestockCountEntity>

    // 查询棚舍内的牛只信息
    @POST("livestock/feedCar/getFeedLivestockList")
    suspend fun getFeedLivestockList(@Body body: FeedLivestockListRequest?): BaseModel<FeedLivestockListEntity>

    // 查询饲喂车饲喂统计
    @POST("livestock/feedCar/getFeedCarCount")
    suspend fun getFeedCarCount(@Body body: FeedCarCountRequest?): BaseModel<FeedCarCountEntity>

    // 查询饲喂车饲喂数据详情
    @POST("livestock/feedCar/getFeedCarInfo")
    suspend fun getFeedCarInfo(@Body body: FeedCarInfoRequest?): BaseModel<FeedCarInfoEntity>

    // 首页定时信息列表接口
    @POST("device/cartTiming/homePageConfirmedList")
    suspend fun getPageConfirmedList(@Body body: PageConfirmedRequest?): BaseModel<PageConfirmedEntity>

    // 确认执行
    @POST("device/cartTiming/confirmExecution")
    suspend fun confirmExecution(@Body body: ConfirmExecutionRequest?): BaseModel<PageConfirmedEntity>

    // 取消执行
    @POST("device/cartTiming/cancelExecution")
    suspend fun cancelExecution(@Body body: CancelExecutionRequest?): BaseModel<PageConfirmedEntity>

    // 重启任务
    @POST("device/cartTiming/restartTask")
    suspend fun restartTask(@Body body: FeedCarRequest?): BaseModel<Any>

    // 取消任务
    @POST("device/cartTiming/cancelTask")
    suspend fun cancelTask(@Body body: FeedCarRequest?): BaseModel<Any>

    // 根据场域id查询对应棚舍
    @POST("device/lsFeedShedShackJoin/pageLsFeedShedShackJoinList")
    suspend fun getShedShackByFarmId(@Body body: ShedShackByFarmRequest?): BaseModel<ArrayList<ShedShackByFarmEntity>>

    // 回仓
    @POST("device/carCtr/back")
    suspend fun carCtrBack(@Body body: FeedCarRequest?): BaseModel<Any>

    // 充电
    @POST("device/carCtr/charge")
    suspend fun carCtrCharge(@Body body: FeedCarRequest?): BaseModel<Any>

    // 执行任务
    @POST("device/carCtr/task")
    suspend fun carCtrTask(@Body body: FeedCarRequest?): BaseModel<Any>

    // 查询饲喂车与定时对应列表
    @POST("device/cartTiming/queryIotCartTimingList")
    suspend fun getIotCartTimingList(@Body body: IotCartTimingRequest?): BaseModel<ArrayList<IotCartTimingEntity>>

    // 开启/关闭小车定时
    @POST("device/cartTiming/openCloseCartTiming")
    suspend fun openCloseCartTiming(@Body body: OpenCloseCartTimingRequest?): BaseModel<Any>

    // 增加小车定时
    @POST("device/cartTiming/addIotCartTiming")
    suspend fun addIotCartTiming(@Body body: AddIotCartTimingRequest?): BaseModel<Any>

    // 修改小车定时
    @POST("device/cartTiming/updIotCartTiming")
    suspend fun updIotCartTiming(@Body body: UpdIotCartTimingRequest?): BaseModel<Any>

    // 删除小车定时
    @POST("device/cartTiming/delIotCartTiming")
    suspend fun delIotCartTiming(@Body body: DelIotCartTimingRequest?): BaseModel<Any>

    // 设备定时详情查询
    @POST("device/cartTiming/queryIotCartTimingByDeviceId")
    suspend fun queryIotCartTimingByDeviceId(@Body body: FeedCarRequest?): BaseModel<QueryIotCartTimingEntity>

    // 修改投喂标志位
    @POST("livestock/feedCar/updateAccurateFeedStatus")
    suspend fun updateAccurateFeedStatus(@Body body: AccurateFeedStatusRequest?): BaseModel<Any>
}

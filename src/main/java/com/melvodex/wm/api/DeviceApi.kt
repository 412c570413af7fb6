/*
 * Declares the HTTP endpoints for camera devices, butcher orders and locks, livestock machine
 * devices such as scales and RFID antennas, alarms and system data, as a Retrofit service whose
 * implementation Retrofit generates at runtime. Each suspend function performs one request when
 * called from a coroutine and returns the server's reply wrapped in BaseModel. Request entities
 * are serialized as JSON bodies, while scalar filters go out as query or path values. Retrofit
 * leaves out any @Query parameter whose value is null, so the null defaults mean a filter is
 * simply not sent unless the caller supplies it. The interface holds no state and does not require
 * its calls to be made in any order.
 */
package com.melvodex.wm.api

import com.melvodex.wm.entity.AccountDeviceEntity
import com.melvodex.wm.entity.AlarmDetailResponsetEntity
import com.melvodex.wm.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity
import com.melvodex.wm.entity.ButcherInfoRequest
import me.goldze.mvvmhabit.entity.ButcherListEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import com.melvodex.wm.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.HistoryInfoRequest
import me.goldze.mvvmhabit.entity.HistoryOrderEntity
import me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.entity.LivestockListEntity
import com.melvodex.wm.entity.LivestockListRequest
import me.goldze.mvvmhabit.entity.LockOrderEntity
import com.melvodex.wm.entity.MachInfoEntity
import com.melvodex.wm.entity.MachRequestEntity
import com.melvodex.wm.entity.MachResponseEntity
import com.melvodex.wm.entity.MapEntity
import com.melvodex.wm.entity.OrderLockNameEntity
import me.goldze.mvvmhabit.entity.QueryOrderLockNameRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.ShackCameraRequest
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity
import me.goldze.mvvmhabit.entity.UpdLockPriceOrAnotherNameRequest
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import com.melvodex.wm.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Without this annotation, Kotlin would expose generic types such as ArrayList<String> or
 * BaseModel<Any?> to Java with wildcards, and Retrofit's reflection would then hand those wildcard
 * types to its converters; suppressing them lets the converter see the exact declared type for
 * each body and response.
 */
@JvmSuppressWildcards
interface DeviceApi {
    /**
     * 获取账号下的所有设备信息
     * @param entity AccountDeviceEntity
     */
    @POST("pasture/cameraDevice/getDsList")
    suspend fun getDsList(@Body entity: AccountDeviceEntity?): BaseModel<DeviceSortEntity>?
    /**
     * 获取摄像头播放信息
     * @param videoRequestEntity VideoRequestEntity
     */
    @POST("pasture/cameraDevice/dsView")
    suspend fun getDeviceDetail(@Body videoRequestEntity: VideoRequestEntity?): BaseModel<VideoDetailEntity>
    /**
     * 修改设备
     * @param updateVoEntity UpdateVoEntity
     */
    @POST("pasture/cameraDevice/upCameraDevice")
    suspend fun upCameraDevice(@Body updateVoEntity: UpdateVoEntity?): BaseModel<Any>

    /**
     * 查询用户拥有的设备列表
     * @param entity AccountDeviceEntity
     */
    @POST("pasture/authDevice/getUserAuthDsList")
    suspend fun getUserAuthDsList(@Body entity: AccountDeviceEntity?): BaseModel<DeviceSortEntity>?

    /**
     * 获取用户牧场的车间列表
     * @param entity DeviceVoEntity
     */
    @POST("pasture/cameraDevice/getUserDsList")
    suspend fun getUserDsList(@Body entity: DeviceVoEntity?): BaseModel<UserDsListEntity>?

    /**
     * 查询用户手机号和名字
     * @param entity RequestEmptyEntity
     */
    @POST("pasture/userInfo/getUserAuthInfo")
    suspend fun getUserAuthInfo(@Body entity: RequestEmptyEntity?): BaseModel<UserAuthInfoEntity>?

    /**
     * 获取用户设备数量
     * @param entity FarmRequest
     */

    @POST("pasture/cameraDevice/getUserDeviceCount")
    suspend fun getUserDeviceCount(@Body entity: FarmRequest?): BaseModel<String>?

    @POST("pasture/cameraDevice/getUserDeviceCheckCount")
    suspend fun getUserDeviceCheckCount(@Body entity: FarmRequest?): BaseModel<String>?

    @POST("pasture/cameraDevice/checkDeviceNo")
    suspend fun checkDeviceNo(@Query("deviceNo") deviceNo: String?): BaseModel<Any>?
    //订单
    @GET("api/butchter/getButcherInfo")
    suspend fun getButcherInfo(
        @Query("billingState") billingState: String? = null,
        @Query("deviceName") deviceName: String? = null,
        @Query("doorStatus") doorStatus: String? = null,
        @Query("livestockType") livestockType: String? = null,
        @Query("page") page: Int? = null,
        @Query("pageSize") pageSize: Int? = null,
        @Query("userAccount") userAccount: String? = null
    ): BaseModel<ButcherListEntity>?

    @POST("butcher/butchter/getButcherInfoNew")
    suspend fun getButcherInfoNew(
        @Body butcherInfoNew: ButcherInfoRequest? = null,
    ): BaseModel<ButcherListEntity>?

    //订单分页
    @GET("butcher/butchter/getButcherOrders")
    suspend fun getButcherOrders(
        @Query("userAccount") userAccount: String? = null,
        @Query("page") page: Int? = null,
        @Query("pageSize") pageSize: Int? = null,
        @Query("lockNo") lockNo: String? = null,
        @Query("openTime") openTime: String? = null,
        @Query("lockName") lockName: String? = null,
        @Query("userName") userName: String? = null,
        @Query("payStatus") payStatus: String? = null,
        @Query("orderNum") orderNum: String? = null,
        @Query("orderId") orderId: String? = null
    ): BaseModel<LockOrderEntity>?

    /**
     * 摇测绑定脖环并获取磅秤
     */
    @POST("livestock/machDevice/getMachList")
    suspend fun getMachList(@Body entity: MachRequestEntity?): BaseModel<MachResponseEntity?>?

    /**
     * 绑定设备
     */
    @POST("livestock/machDevice/userBindMach")
    suspend fun userBindMach(@Body entity: MachRequestEntity?): BaseModel<String?>?

    /**
     * 获取设备详情
     */
    @POST(value = "livestock/machDevice/getMachInfo")
    suspend fun getMachInfo(@Body entity: MachRequestEntity?): BaseModel<MachInfoEntity?>?

    /**
     * 获取饲料设备详情
     */
    @POST(value = "livestock/machDevice/getFeignMachInfo")
    suspend fun getFeignMachInfo(@Body entity: MachRequestEntity?): BaseModel<MachResponseEntity?>?

    /**
     * 获取饲料设备称重盘点详情
     */
    @POST(value = "livestock/machDevice/getCheckInfo")
    suspend fun getCheckInfo(@Body entity: MachRequestEntity?): BaseModel<ArrayList<String>?>?

    /**
     * 删除设备
     */
    @POST(value = "livestock/machDevice/deleteDevice")
    suspend fun deleteDevice(@Body entity: MachRequestEntity?): BaseModel<Any?>?

    /**
     * 修改设备信息
     */
    @POST(value = "livestock/machDevice/updateMachInfo")
    suspend fun updateMachInfo(@Body entity: MachRequestEntity?): BaseModel<Any?>?

    /**
     * 开始盘点重量
     */
    @POST(value = "/livestock/machDevice/startOrStopCheck")
    suspend fun startOrStopCheck(@Body entity: MachRequestEntity?): BaseModel<String?>?

    /**
     * 删除称重
     */
    @POST(value = "livestock/machDevice/deleteWeight")
    suspend fun deleteWeight(@Body entity: MachRequestEntity?): BaseModel<Any?>?

    /**
     * 删除天线
     */
    @POST(value = "livestock/machDevice/deleteRfid")
    suspend fun deleteRfid(@Body entity: MachRequestEntity?): BaseModel<Any?>?

    /**
     * 手机端报警列表
     */
    @POST(value = "pasture/alarmlist/page")
    suspend fun alarmlist(@Body entity: AlarmlRequestEntity?): BaseModel<AlarmlistResponsetEntity?>?

    /**
     * 手机端报警详情
     */
    @GET(value = "pasture/alarmlist/{id}")
    suspend fun alarmlistId(@Path("id") id: String? = null): BaseModel<AlarmDetailResponsetEntity?>?

    /**
     * 手机端报警已读
     */
    @GET(value = "pasture/alarmlist/isReadAlarm/{id}")
    suspend fun isReadAlarm(@Path("id") id: String? = null): BaseModel<AlarmDetailResponsetEntity?>?

    /**
     * 手机端一键关闭所有的
     */
    @GET(value = "pasture/alarmlist/closeAlarm")
    suspend fun closeAlarm(): BaseModel<AlarmDetailResponsetEntity?>?


    @POST(value = "livestock/machDevice/selectHistoryOrder")
    suspend fun selectHistoryOrder(@Body request: HistoryOrderRequest?): BaseModel<HistoryOrderEntity?>?

    /**
     * 查询牲畜订单列表
     */
    @POST(value = "livestock/machDevice/selectLivestockList")
    suspend fun selectLivestockList(@Body request: LivestockListRequest?): BaseModel<LivestockListEntity?>?

    @POST(value = "livestock/machDevice/getHistoryOrderInfo")
    suspend fun getHistoryOrderInfo(@Body request: HistoryInfoRequest?): BaseModel<HistoryOrderInfoEntity?>?
    @POST(value = "butcher/butcherorder/queryOrderLockName")
    suspend fun getQueryOrderLockName(@Body request: QueryOrderLockNameRequest? = null): BaseModel<ArrayList<OrderLockNameEntity>?>?
    @POST(value = "butcher/butcherlock/updLockPriceOrAnotherName")
    suspend fun updLockPriceOrAnotherName(@Body updLockPriceOrAnotherName: UpdLockPriceOrAnotherNameRequest? = null): BaseModel<Any?>
    @POST(value = "pasture/sys/findSysDataList")
    suspend fun findSysDataList(@Body entity: FindSysDataListEntity?): BaseModel<ArrayList<FindSysDataListEntity>?>?
    @POST("https://tsapi.amap.com/v1/track/service/add")
    suspend fun getServiceAdd(@Body mapEntity: MapEntity?): BaseModel<Any?>?
    @POST(value = "butcher/butchter/setScan")
    suspend fun setScan(
        @Query("billingState") billingState: String? = null,
        @Query("lockNos") lockNos: String? = null,
        @Query("scan") scan: String? = null
    ): BaseModel<Any?>?
    @POST(value = "livestock/shedShackJoinData/queryNotShackCameraJoinList")
    suspend fun queryNotShackCameraJoinList(@Body request: ShackCameraRequest): BaseModel<ShedDeviceAssociationEntity?>?
}

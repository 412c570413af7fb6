/*
 * Declares the Retrofit service for the livestock, device, camera, alarm, robot and butcher-lock
 * endpoints; Retrofit builds the implementation from the annotations, so each method is exactly
 * one HTTP request. Every method is a suspend function, so it must be called from a coroutine. Its
 * @Body or @Query arguments are serialized by the converter the Retrofit instance was built with,
 * and the reply is decoded into BaseModel with the declared payload type. The interface keeps no
 * state and imposes no call order. Paths without a leading slash are appended to the base URL's
 * path, while paths with one resolve from the host root.
 */
package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.AddDeviceEntity
import me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity
import me.goldze.mvvmhabit.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity
import me.goldze.mvvmhabit.entity.AppDataLivestockEntity
import me.goldze.mvvmhabit.entity.AppDataLivestockRequest
import me.goldze.mvvmhabit.entity.AutoClusEntity
import me.goldze.mvvmhabit.entity.AutoWeighChannelEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity
import me.goldze.mvvmhabit.entity.BodySizeEntity
import me.goldze.mvvmhabit.entity.ButcherInfoRequest
import me.goldze.mvvmhabit.entity.ButcherListEntity
import me.goldze.mvvmhabit.entity.ButcherOrdersRequest
import me.goldze.mvvmhabit.entity.ChannelGroupEntity
import me.goldze.mvvmhabit.entity.CompInventoryWeightEntity
import me.goldze.mvvmhabit.entity.CompInventoryWeightRequest
import me.goldze.mvvmhabit.entity.CompartmentHistoryEntity
import me.goldze.mvvmhabit.entity.CompartmentHistoryRequest
import me.goldze.mvvmhabit.entity.ControlSensDeviceEntity
import me.goldze.mvvmhabit.entity.CountMyDeviceEntity
import me.goldze.mvvmhabit.entity.CountNotReadNumEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.DeviceTypeEntity
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceRequest
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.entity.FileListEntity
import me.goldze.mvvmhabit.entity.FindDeviceEntity
import me.goldze.mvvmhabit.entity.FindDeviceRequest
import me.goldze.mvvmhabit.entity.FindLiveStockEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.FollowDeviceEntity
import me.goldze.mvvmhabit.entity.GroupWeightEntity
import me.goldze.mvvmhabit.entity.HistoryInfoRequest
import me.goldze.mvvmhabit.entity.HistoryOrderEntity
import me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.entity.InfoByDynamicCodeRequest
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest
import me.goldze.mvvmhabit.entity.LivestockListEntity
import me.goldze.mvvmhabit.entity.LivestockListRequest
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.entity.LockOrderEntity
import me.goldze.mvvmhabit.entity.MachInfoEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.MachResponseEntity
import me.goldze.mvvmhabit.entity.MapEntity
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserRequest
import me.goldze.mvvmhabit.entity.NoticeInfoEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity
import me.goldze.mvvmhabit.entity.OrderLockNameEntity
import me.goldze.mvvmhabit.entity.PageEntity
import me.goldze.mvvmhabit.entity.ProcessingTemplateEntity
import me.goldze.mvvmhabit.entity.QueryOrderLockNameRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.RobotCompartmentEntity
import me.goldze.mvvmhabit.entity.RobotCompartmentRequest
import me.goldze.mvvmhabit.entity.RobotDetailEntity
import me.goldze.mvvmhabit.entity.RobotFieldEntity
import me.goldze.mvvmhabit.entity.RobotListEntity
import me.goldze.mvvmhabit.entity.SaveLivestockBodyInfoRequest
import me.goldze.mvvmhabit.entity.ScanRequest
import me.goldze.mvvmhabit.entity.ScanResponseEntity
import me.goldze.mvvmhabit.entity.ShackCameraRequest
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity
import me.goldze.mvvmhabit.entity.UnbindDeviceRequest
import me.goldze.mvvmhabit.entity.UpdLockPriceOrAnotherNameRequest
import me.goldze.mvvmhabit.entity.UpdShedHurdleEntity
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keeps Kotlin from emitting wildcard generics in the JVM signatures, so reflection-based
 * converters see exact types such as ArrayList<String> rather than a bounded wildcard form when
 * decoding replies.
 */
@JvmSuppressWildcards
interface DeviceApi {



    /**
     * Binds a machine to the current user and yields a String payload; in the suspend form, a
     * non-2xx status surfaces as an HttpException and a network failure as an IOException.
     */
    @POST("livestock/machDevice/userBindMach")
    suspend fun userBindMach(@Body entity: MachRequestEntity?): BaseModel<String>

    /**
     * Many machine endpoints reuse MachRequestEntity as the body, so which of its fields matter
     * depends on the endpoint; a null body is refused by Retrofit when the call is made.
     */
    @POST("livestock/machDevice/updateMachInfo")
    suspend fun updateMachInfo(@Body entity: MachRequestEntity?): BaseModel<Any>


    /**
     * Lists livestock for a machine query and decodes the reply into LivestockListEntity, the same
     * payload type queryChannelLiveStockInfo uses.
     */
    @POST("livestock/machDevice/selectLivestockList")
    suspend fun selectLivestockList(@Body entity: LivestockListRequest?): BaseModel<LivestockListEntity>

    @POST("livestock/machDevice/deleteWeight")
    suspend fun deleteWeight(@Body entity: MachRequestEntity?): BaseModel<Any>

    /**
     * Returns the check information as a list of plain strings rather than a structured entity.
     */
    @POST("livestock/machDevice/getCheckInfo")
    suspend fun getCheckInfo(@Body entity: MachRequestEntity?): BaseModel<ArrayList<String>>

    @POST("livestock/machDevice/deleteRfid")
    suspend fun deleteRfid(@Body entity: MachRequestEntity?): BaseModel<Any>

    /**
     * Reads one machine's details; compare getFeignMachInfo, which takes the same request type but
     * decodes into MachResponseEntity.
     */
    @POST("livestock/machDevice/getMachInfo")
    suspend fun getMachInfo(@Body entity: MachRequestEntity?): BaseModel<MachInfoEntity>
    /**
     * Channel history for the cluster service takes the same HistoryOrderRequest as the
     * order-history and body-measurement calls.
     */
    @POST("livestock/cluster/queryChannelHistory")
    suspend fun queryChannelHistory(@Body entity: HistoryOrderRequest?): BaseModel<AutoClusEntity>
    /**
     * Same request type as getMachInfo, but decodes into MachResponseEntity, the type getMachList
     * returns.
     */
    @POST("livestock/machDevice/getFeignMachInfo")
    suspend fun getFeignMachInfo(@Body entity: MachRequestEntity?): BaseModel<MachResponseEntity>
    /**
     * Body-size details and the count list below both decode into BodySizeEntity, so one model
     * class has to hold fields for both replies.
     */
    @POST("livestock/bodyMeasurements/queryLivestockBodyInfo")
    suspend fun queryLivestockBodyInfo(@Body entity: HistoryOrderRequest?): BaseModel<BodySizeEntity>
    @POST("livestock/bodyMeasurements/queryLivestockBodyCountList")
    suspend fun queryLivestockBodyCountList(@Body entity: HistoryOrderRequest?): BaseModel<BodySizeEntity>
    /**
     * Sends the body measurements built in SaveLivestockBodyInfoRequest; only success or failure
     * in BaseModel matters, since the payload is untyped.
     */
    @POST("livestock/bodyMeasurements/saveLivestockBodyInfo")
    suspend fun saveLivestockBodyInfo(@Body request: SaveLivestockBodyInfoRequest?): BaseModel<Any>
    /**
     * Sends a DELETE with the id in the path; Retrofit rejects a null id with an
     * IllegalArgumentException, so callers must pass one despite the null default.
     */
    @DELETE("/livestock/machDevice/removeById/{id}")
    suspend fun removeById(@Path("id") id: String? = null): BaseModel<Any>

    /**
     * Deletion here travels as a POST body, unlike removeById, which uses an HTTP DELETE keyed by
     * path id.
     */
    @POST("livestock/machDevice/deleteDevice")
    suspend fun deleteDevice(@Body entity: MachRequestEntity?): BaseModel<Any>

    @POST("livestock/machDevice/deleteGroupChannel")
    suspend fun deleteGroupChannel(@Body entity: MachRequestEntity?): BaseModel<Any>

    /**
     * Returns the channel groups for a processing number as a list; an empty list means no
     * channels matched.
     */
    @POST("livestock/cluster/queryChannelByProcessNo")
    suspend fun queryChannelByProcessNo(@Body entity: LivestockListRequest?): BaseModel<ArrayList<ChannelGroupEntity>>

    /**
     * Channel livestock info reuses LivestockListRequest and LivestockListEntity from
     * selectLivestockList.
     */
    @POST("livestock/cluster/queryChannelLiveStockInfo")
    suspend fun queryChannelLiveStockInfo(@Body request: LivestockListRequest?): BaseModel<LivestockListEntity>


    /**
     * Despite its method name, this posts to the weight-history-by-livestock-id endpoint and
     * decodes into LivestockTempEntity.
     */
    @POST("livestock/autoWeightInfo/getWeightHisInfoByLivestockId")
    suspend fun queryWeightHisInfoByEarNum(@Body entity: LivestockListRequest?): BaseModel<LivestockTempEntity>
    /**
     * Posts a CountMyDeviceEntity and receives the same type back, so one class carries both the
     * filter and the counts.
     */
    @POST("base-server/device/cameraInfo/countMyDevice")
    suspend fun countMyDevice(@Body entity: CountMyDeviceEntity?): BaseModel<CountMyDeviceEntity>
    /**
     * Message counts also reuse CountMyDeviceEntity for both the request and the reply.
     */
    @POST("base-server/common/msg/selectMsgInfoCount")
    suspend fun selectMsgInfoCountNum(@Body entity: CountMyDeviceEntity?): BaseModel<CountMyDeviceEntity>
    /**
     * getMachList and machList below target the same path with identical types, so either one
     * issues the same request.
     */
    @POST("livestock/machDevice/getMachList")
    suspend fun getMachList(@Body entity: MachRequestEntity?): BaseModel<MachResponseEntity>

    @POST("livestock/machDevice/getMachList")
    suspend fun machList(@Body entity: MachRequestEntity?): BaseModel<MachResponseEntity>
    /**
     * Posts to the machine weight list endpoint, not an ear-number lookup, and decodes into
     * AutoWeighChannelEntity.
     */
    @POST("livestock/autoWeightInfo/getMacWeightList")
    suspend fun getWeightHisInfoByEarNum(@Body entity: HistoryOrderRequest?): BaseModel<AutoWeighChannelEntity>
    /**
     * The default null body is still refused by Retrofit at call time, so an instance must be
     * passed.
     */
    @POST("livestock/iotRobot/getCompInventoryWeight")
    suspend fun getCompInventoryWeight(@Body entity: CompInventoryWeightRequest? = null): BaseModel<CompInventoryWeightEntity>
    /**
     * Starts or stops a check, judging by the path name; the leading slash makes the path resolve
     * from the host root.
     */
    @POST("/livestock/machDevice/startOrStopCheck")
    suspend fun startOrStopCheck(@Body entity: MachRequestEntity?): BaseModel<String>
    /**
     * A page of history orders; getHistoryOrderInfo then fetches one order's details using a
     * separate HistoryInfoRequest.
     */
    @POST("livestock/machDevice/selectHistoryOrder")
    suspend fun selectHistoryOrder(@Body entity: HistoryOrderRequest?): BaseModel<HistoryOrderEntity>
    @POST("livestock/machDevice/getHistoryOrderInfo")
    suspend fun getHistoryOrderInfo(@Body entity: HistoryInfoRequest?): BaseModel<HistoryOrderInfoEntity>

    /**
     * Sends a RequestEmptyEntity body, which still has to be non-null for Retrofit to accept the
     * call.
     */
    @POST("livestock/calfPreregister/collectDeviceInfo")
    suspend fun collectDeviceInfo(@Body entity: RequestEmptyEntity?): BaseModel<Any>

    /**
     * The count comes back as a String payload, so callers parse it themselves if they need a
     * number.
     */
    @POST("device/algorithm/getUserDeviceCheckCount")
    suspend fun getUserDeviceCheckCount(@Body entity: FarmRequest?): BaseModel<String>

    /** 修改萤石云设备（添加设备时） */
    @POST("device/cameraDevice/reviseDevice")
    suspend fun reviseDevice(@Body entity: UpdateVoEntity?): BaseModel<Any>

    /**
     * As with the check count above, the device count is typed as String.
     */
    @POST("device/cameraDevice/getUserDeviceCount")
    suspend fun getUserDeviceCount(@Body entity: FarmRequest?): BaseModel<String>
    // 更新盘点设备状态

    @POST("device/algorithm/updateCheckDevice")
    suspend fun updateCheckDevice(@Body entity: VideoDetailEntity?): BaseModel<String>

    // 新增修改 判断是否重复
    @POST("device/cameraDevice/checkDeviceNo")
    suspend fun checkDeviceNo(@Query("deviceNo") deviceNo: String?): BaseModel<Any>

    /**
     * findDeviceAlgorithm and getOnlineDeviceList share the OnlineDeviceRequest and
     * OnlineDeviceEntity types but hit different services.
     */
    @POST("device/algorithm/findDeviceAlgorithm")
    suspend fun findDeviceAlgorithm(@Body entity: OnlineDeviceRequest?): BaseModel<OnlineDeviceEntity>

    /**
     * Looks up device coordinates through FindDeviceRequest and decodes them into
     * FindDeviceEntity.
     */
    @POST("device/algorithm/findDeviceCoordinate")
    suspend fun findDeviceCoordinate(@Body entity: FindDeviceRequest?): BaseModel<FindDeviceEntity>

    /**
     * getOnlineDeviceList posts to the calf livestock info endpoint while reusing the
     * online-device types.
     */
    @POST("livestock/calfLivestockInfo/selectOnlineDeviceList")
    suspend fun getOnlineDeviceList(@Body entity: OnlineDeviceRequest?): BaseModel<OnlineDeviceEntity>

    //设备
    @POST("device/cameraDevice/getUserDsList")
    suspend fun getUserDsList(@Body entity: DeviceVoEntity?): BaseModel<UserDsListEntity>

    /**
     * Lists cameras not yet joined for a user; the root-relative path skips any path segment in
     * the base URL.
     */
    @POST("/device/cameraDevice/queryNotJoinCameraByUser")
    suspend fun getNotJoinCameraByUser(@Body request: NotJoinCameraByUserRequest?): BaseModel<NotJoinCameraByUserEntity>


    //智能设备c
    @POST("device/cameraDevice/getAreaDeviceList")
    suspend fun getFarmDeviceList(@Body entity: DeviceVoEntity?): BaseModel<UserDsListEntity>

    /**
     * This parameter is non-nullable, so Kotlin rejects null at compile time rather than Retrofit
     * at runtime.
     */
    @POST("livestock/shedShackJoinData/queryNotShackCameraJoinList")
    suspend fun queryNotShackCameraJoinList(@Body shackCameraRequest: ShackCameraRequest): BaseModel<ShedDeviceAssociationEntity>


    /**
     * Updates a shed hurdle; the leading slash resolves this path from the host root.
     */
    @POST("/livestock/shedHurdle/updShedHurdle")
    suspend fun updShedHurdle(@Body entity: UpdShedHurdleEntity?): BaseModel<Any>


    /**
     * Batch-adds shed hurdles in one request; the payload is untyped.
     */
    @POST("/livestock/shedHurdle/batchAddShedHurdle")
    suspend fun batchAddShedHurdle(@Body entity: BatchAddShedHurdleEntity?): BaseModel<Any>


    /**
     * Counts unread system notices, filtered by the NoticeInfoEntity body.
     */
    @POST("base-server/homeCenter/sysNotice/countNotReadNum")
    suspend fun countNotReadNum(@Body entity: NoticeInfoEntity?): BaseModel<CountNotReadNumEntity>
    /**
     * Links a camera to a farm; the result payload is untyped, so callers rely on BaseModel's
     * status.
     */
    @POST("/device/cameraDevice/linkCameraToFarm")
    suspend fun linkCameraToFarm (@Body request: LinkCameraToFarmRequest?): BaseModel<Any>

    /**
     * Processing-template list, save and deleteOrChoose all take MachRequestEntity; which
     * operation runs depends on the path and on the fields the caller fills.
     */
    @POST("/livestock/processingTemplate/list")
    suspend fun processingTemplateList(@Body entity: MachRequestEntity?): BaseModel<ProcessingTemplateEntity>

    @POST("/livestock/processingTemplate/save")
    suspend fun processingTemplateSave(@Body entity: MachRequestEntity?): BaseModel<Any>

    @POST("/livestock/processingTemplate/deleteOrChoose")
    suspend fun deleteOrChoose(@Body entity: MachRequestEntity?): BaseModel<Any>

    /**
     * Sets channel parameters for processing, again carried in MachRequestEntity.
     */
    @POST("/livestock/processing/settingChannelParams")
    suspend fun settingChannelParams(@Body entity: MachRequestEntity?): BaseModel<Any>

    /**
     * Finds livestock for processing and decodes the result into FindLiveStockEntity.
     */
    @POST("/livestock/processing/findLiveStock")
    suspend fun findLiveStock(@Body entity: LivestockListRequest?): BaseModel<FindLiveStockEntity>


    /**
     * Returns processing channels as a list of GroupWeightEntity; note that the path is spelled
     * chanelList.
     */
    @POST("/livestock/processing/chanelList")
    suspend fun chanelList(@Body entity: MachRequestEntity?): BaseModel<ArrayList<GroupWeightEntity>>

    /**
     * Returns livestock counts for app data as a list of AppDataLivestockEntity.
     */
    @POST("/livestock/outStockInfo/getAppDataLivestockCount")
    suspend fun getAppDataLivestockCount(@Body entity: AppDataLivestockRequest?): BaseModel<ArrayList<AppDataLivestockEntity>>

    /**
     * An absolute URL makes Retrofit send this to that public mapping host instead of the base
     * URL, yet the reply is still decoded as BaseModel.
     */
    @POST("https://tsapi.amap.com/v1/track/service/add")
    suspend fun getServiceAdd(@Body entity: MapEntity?): BaseModel<Any>

    /**
     * The file list and getVideoPlayback both post VideoDetailEntity; playback returns only a URL
     * string.
     */
    @POST("device/cameraDevice/getFileList")
    suspend fun getFileList(@Body entity: VideoDetailEntity?): BaseModel<FileListEntity>

    @POST("device/cameraDevice/getVideoPlaybackUrl")
    suspend fun getVideoPlayback(@Body entity: VideoDetailEntity?): BaseModel<String>

    /**
     * Pages farm cameras through the V2 endpoint, resolved from the host root.
     */
    @POST("/device/cameraDevice/getFarmCameraDeviceListV2")
    suspend fun getFarmCameraDeviceList(@Body request: FarmCameraDeviceRequest?): BaseModel<FarmCameraDeviceEntity>

    /**
     * Fetches device details, and the returned VideoDetailEntity is the same type that the file,
     * playback and updateCheckDevice calls accept as input.
     */
    @POST("device/cameraDevice/dsView")
    suspend fun getDeviceDetail(@Body videoRequestEntity: VideoRequestEntity?): BaseModel<VideoDetailEntity>

    /**
     * Returns a token as a plain String for the device type described in the body.
     */
    @POST("device/cameraDevice/findSuperToken")
    suspend fun findSuperToken(@Body videoRequestEntity: DeviceTypeEntity?): BaseModel<String>

    /**
     * The followed-device list is paged by PageEntity.
     */
    @POST("base-server/device/collect/selectCollectList")
    suspend fun selectCollectList(@Body videoRequestEntity: PageEntity?): BaseModel<FollowDeviceEntity>

    /**
     * Checks a scanned code and decodes the outcome into ScanResponseEntity.
     */
    @POST("device/appScan/checkAppScan")
    suspend fun checkAppScan(@Body videoRequestEntity: ScanRequest?): BaseModel<ScanResponseEntity>

    /**
     * The same FindSysDataListEntity type serves as the filter and as each element of the returned
     * list.
     */
    @POST("base-server/homeCenter/sysInfo/findSysDataList")
    suspend fun findSysDataList(@Body entity: FindSysDataListEntity?): BaseModel<ArrayList<FindSysDataListEntity>>

    /**
     * Looks up dynamic data by code and returns a list of OperateDeviceTypeEntity; the null
     * default body is refused by Retrofit.
     */
    @POST("base-server/homeCenter/dynamicData/getInfoByDynamicCode")
    suspend fun getInfoByDynamicCode(@Body request: InfoByDynamicCodeRequest? = null): BaseModel<ArrayList<OperateDeviceTypeEntity>>


    /**
     * getMeatDsList and getDsList post to the same path, but the first decodes the reply as
     * OnlineDeviceEntity and the second as DeviceSortEntity.
     */
    @POST("device/cameraDevice/getDsList")
    suspend fun getMeatDsList(@Body entity: AccountDeviceEntity?): BaseModel<OnlineDeviceEntity>

    /**
     * Lists the devices the user is authorized for, decoded into DeviceSortEntity like getDsList.
     */
    @POST("base-server/device/authDevice/getUserAuthDsList")
    suspend fun getUserAuthDsList(@Body entity: AccountDeviceEntity?): BaseModel<DeviceSortEntity>

    @POST("device/cameraDevice/getDsList")
    suspend fun getDsList(@Body entity: AccountDeviceEntity?): BaseModel<DeviceSortEntity>

    /**
     * Adds a camera device; upCameraDevice and reviseDevice both take UpdateVoEntity but target
     * different endpoints.
     */
    @POST("device/cameraDevice/addCameraDevice")
    suspend fun addCameraDevice (@Body entity: AddDeviceEntity?): BaseModel<Any>

    @POST("device/cameraDevice/upCameraDevice")
    suspend fun upCameraDevice (@Body updateVoEntity: UpdateVoEntity?): BaseModel<Any>


    /**
     * Unbinds a device described by UnbindDeviceRequest.
     */
    @POST("device/cameraDevice/unbindDevice")
    suspend fun unbindDevice (@Body entity: UnbindDeviceRequest?): BaseModel<Any>


    /**
     * A POST with no body whose only input is the path id, which must be non-null for Retrofit to
     * build the URL.
     */
    @POST("/pasture/alarmlist/getControlSensDevice/{id}")
    suspend fun getControlSensDevice (@Path("id") id: String?=null): BaseModel<ControlSensDeviceEntity>


    /**
     * Robot list queries reuse DeviceVoEntity, the same body used for the user and area device
     * lists.
     */
    @POST("livestock/iotRobot/getRobotInfoList")
    suspend fun getRobotInfoList (@Body entity: DeviceVoEntity?): BaseModel<RobotListEntity>

    /**
     * Compartments come back as a list of the same RobotFieldEntity type that is posted as the
     * filter.
     */
    @POST("livestock/iotRobot/getRobotCompartments")
    suspend fun getRobotCompartments (@Body entity: RobotFieldEntity?): BaseModel<ArrayList<RobotFieldEntity>>


    /**
     * Compartment history and compartment detail each use a dedicated request type, and both
     * default to null, which Retrofit refuses.
     */
    @POST("livestock/iotRobot/getCompartmentHistory")
    suspend fun  getCompartmentHistory(@Body request: CompartmentHistoryRequest? = null): BaseModel<CompartmentHistoryEntity>
    @POST("livestock/iotRobot/getCompartmentDetailInfo")
    suspend fun getRobotCompartmentDetail(@Body request: RobotCompartmentRequest? = null): BaseModel<RobotCompartmentEntity>

    /**
     * Pages alarms; alarmlistId then fetches one alarm by id with a GET.
     */
    @POST("pasture/alarmlist/page")
     suspend fun alarmlist (@Body entity: AlarmlRequestEntity?): BaseModel<AlarmlistResponsetEntity>

    @GET("pasture/alarmlist/{id}")
    suspend fun alarmlistId (@Path("id") id: String?=null):BaseModel<AlarmDetailResponsetEntity>

    /**
     * Marks an alarm as read, judging by the path name, and returns the alarm detail type; the id
     * has to be non-null.
     */
    @GET("pasture/alarmlist/isReadAlarm/{id}")
    suspend fun isReadAlarm (@Path("id") id: String?=null):BaseModel<AlarmDetailResponsetEntity>
    /**
     * A GET with no parameters whose reply reuses the alarm detail type.
     */
    @GET("pasture/alarmlist/closeAlarm")
    suspend fun closeAlarm ():BaseModel<AlarmDetailResponsetEntity>

    /**
     * RobotDetailEntity serves as both the request and the reply.
     */
    @POST("livestock/iotRobot/getRobotDetailInfo")
    suspend fun getRobotDetailInfo (@Body entity: RobotDetailEntity?): BaseModel<RobotDetailEntity>

    /**
     * Returns an authorization page URL as a plain String.
     */
    @POST("device/cameraDevice/getAuthPageUrl")
    suspend fun getAuthPageUrl (@Body request: DeviceTypeEntity?) :
        BaseModel<String>

    //-----------------------------------屠宰加锁-------------------------------
    //根据SN号分页查询工单列表信息
    @POST("butcher/butchter/getButcherOrdersPage")
    suspend fun getButcherOrders(@Body request: ButcherOrdersRequest ?= null): BaseModel<LockOrderEntity>

    /**
     * Butcher info is fetched by a POST body here, while getButcherInfo below uses a GET with
     * query parameters and the same reply type.
     */
    @POST("butcher/butchter/getButcherInfoNew")
    suspend fun getButcherInfoNew(@Body request: ButcherInfoRequest ?= null): BaseModel<ButcherListEntity>

    /**
     * Each null argument is left out of the query string, so callers can send any subset of
     * filters; page, size and current are all optional paging values.
     */
    @GET("api/butchter/getButcherInfo")
    suspend fun getButcherInfo(@Query("billingState") billingState: String? = null,
                                @Query("deviceName") deviceName: String? = null, @Query("doorStatus") doorStatus: String? = null,
                                @Query("livestockType") livestockType: String? = null, @Query("page") page: Int? = null,
                                @Query("size") size: Int? = null, @Query("userAccount") userAccount: String? = null,
                                @Query("current") current: Int? = null, @Query("butcherId") butcherId: String? = null):BaseModel<ButcherListEntity>

    /**
     * Sends no body; all inputs travel as query parameters, and any left null are omitted from the
     * URL.
     */
    @POST("butcher/butchter/setScan")
    suspend fun setScan(@Query("billingState") billingState: String? = null,
                        @Query("lockNos") lockNos: String? = null, @Query("scan") scan: String? = null):BaseModel<Any>
    // 根据用户账户，模糊查询当前用户关联的设备
    @POST("butcher/butcherorder/queryOrderLockName")
    suspend fun getQueryOrderLockName(@Body request: QueryOrderLockNameRequest ?=  null): BaseModel<ArrayList<OrderLockNameEntity>>
    //对屠宰中心工单锁追加内容，另一个名字
    @POST("butcher/butcherlock/updLockPriceOrAnotherName")
    suspend fun updLockPriceOrAnotherName(@Body request: UpdLockPriceOrAnotherNameRequest ?=  null): BaseModel<Any>
}

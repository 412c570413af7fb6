/*
 * Declares the HTTP contract for the enclosure features of the livestock backend: shed groups,
 * sheds, pens, the cameras, sensors and control devices linked to them, device MAC data, livestock
 * records and shed statistics. Retrofit builds the implementation from this interface and turns
 * each call into a POST request. The single @Body argument of each call is serialized as the
 * request body, and the signatures allow that argument to be null. Every method is a suspend
 * function, so callers must invoke it from a coroutine. Every response is decoded into BaseModel,
 * wrapping the payload type named in the signature. No state is kept here, so calls are
 * independent and callers decide their order.
 */
package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AddControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.AddControlDeviceRequest
import me.goldze.mvvmhabit.entity.AddOrUpdDeviceMacRequest
import me.goldze.mvvmhabit.entity.AddShedGroupRequest
import me.goldze.mvvmhabit.entity.AddShedShackJoinRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.entity.CountShedDataEntity
import me.goldze.mvvmhabit.entity.CountShedDataRequest
import me.goldze.mvvmhabit.entity.DelControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.DelShedGroupRequest
import me.goldze.mvvmhabit.entity.DelShedHurdleRequest
import me.goldze.mvvmhabit.entity.DelShedShackCameraRequest
import me.goldze.mvvmhabit.entity.DelShedShackJoinDataByIdRequest
import me.goldze.mvvmhabit.entity.DelShedShackRequest
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.FindAntennaRequest
import me.goldze.mvvmhabit.entity.FindByMacNoRequest
import me.goldze.mvvmhabit.entity.LivestockHurdleEntity
import me.goldze.mvvmhabit.entity.LivestockHurdleRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QueShedHurdleRequest
import me.goldze.mvvmhabit.entity.QueryShedAllEntity
import me.goldze.mvvmhabit.entity.QueryShedAllRequest
import me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity
import me.goldze.mvvmhabit.entity.QueryShedShackPageEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SenseDeviceItemEntity
import me.goldze.mvvmhabit.entity.SenseDeviceItemRequest
import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity
import me.goldze.mvvmhabit.entity.ShackSensingDeviceRequest
import me.goldze.mvvmhabit.entity.ShedHurdEntity
import me.goldze.mvvmhabit.entity.ShedHurdleRequest
import me.goldze.mvvmhabit.entity.ShedShackEntity
import me.goldze.mvvmhabit.entity.ShedShackLivestockRequest
import me.goldze.mvvmhabit.entity.TurnShedShackRequest
import me.goldze.mvvmhabit.entity.UpdShackControlDeviceRequest
import me.goldze.mvvmhabit.entity.UpdShedGroupRequest
import me.goldze.mvvmhabit.entity.UpdShedShackRequest

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Kotlin can emit wildcard types such as ? extends in the Java signatures of generic parameters
 * and results. This annotation suppresses them for every member, so Retrofit reads exact types by
 * reflection, for example BaseModel<ArrayList<EnclosureGroupingEntity>>, and the converter decodes
 * into those classes. Paths here come in two forms. Retrofit resolves a path with a leading slash
 * from the host root, ignoring any path in the base URL. A path without the slash is appended to
 * the base URL's own path. The two forms reach the same location only when the base URL has no
 * path.
 */
@JvmSuppressWildcards
interface EnclosureApi {
    /**
     * Fetches sheds as a list of EnclosureGroupingEntity, the same element type that the pen list
     * and shed group list calls below return. It takes the same FarmIdEntity body as
     * queryShedShackBeanList, but that call answers with a single ShedShackEntity rather than a
     * list.
     */
    @POST("/livestock/shedShack/queryShedShackList")
    suspend fun queryShedShackList(@Body body:FarmIdEntity?): BaseModel<ArrayList<EnclosureGroupingEntity>>

    /**
     * 查询圈舍列表
     */
    @POST("/livestock/shedShack/queryShedShackBeanList")
    suspend fun queryShedShackBeanList(@Body body:FarmIdEntity?): BaseModel<ShedShackEntity>

    /**
     * Posts to the same path as getShedHurdleList further down, but the two calls differ in what
     * they send and read. This one sends a FarmIdEntity and decodes the answer as
     * EnclosureGroupingEntity items. getShedHurdleList sends a CameraJoinRequest and decodes
     * ShedHurdEntity items. The method a caller picks therefore decides both the request fields
     * sent and the fields read back from the pen list.
     */
    @POST("/livestock/shedHurdle/queryShedHurdleList")
    suspend fun queryShedHurdleLis(@Body body:FarmIdEntity?): BaseModel<ArrayList<EnclosureGroupingEntity>>

    /**
     * Returns shed groups in the same EnclosureGroupingEntity shape as the shed and pen lists.
     * Changes to groups go through addShedGroup, updShedGroup and delShedGroup, each of which
     * takes its own request type rather than FarmIdEntity.
     */
    @POST("/livestock/shedGroup/queryShedGroupList")
    suspend fun queryShedGroupList(@Body body:FarmIdEntity?): BaseModel<ArrayList<EnclosureGroupingEntity>>

    /**
     * Creates a shed from a FarmIdEntity body, the same type the list queries send. Updating and
     * deleting a shed take UpdShedShackRequest and DelShedShackRequest instead. As with the other
     * write calls, the payload is left untyped as Any, so callers act on the BaseModel wrapper
     * rather than on a typed result.
     */
    @POST("/livestock/shedShack/addShedShack")
    suspend fun addShedShack(@Body body:FarmIdEntity?): BaseModel<Any>

    /**
     * 修改圈舍
     */
    @POST("/livestock/shedShack/updShedShack")
    suspend fun updShedShack(@Body data:UpdShedShackRequest?): BaseModel<Any>

    /**
     * 删除圈舍
     */
    @POST("/livestock/shedShack/delShedShack")
    suspend fun delShedShack(@Body body:DelShedShackRequest?): BaseModel<Any>

    /**
     *查询栏舍表列表
     */
    @POST("/livestock/shedHurdle/queryShedHurdleList")
    suspend fun getShedHurdleList(@Body data: CameraJoinRequest?): BaseModel<ArrayList<ShedHurdEntity>>

    /**
     * 查询栏舍表
     */
    @POST("/livestock/shedHurdle/queShedHurdle")
    suspend fun queShedHurdle(@Body data: QueShedHurdleRequest?): BaseModel<ShedHurdEntity>

    /**
     * 查询栏舍牲畜列表
     */
    @POST("/livestock/shedHurdle/queryLivestockHurdleList")
    suspend fun getLivestockHurdleList(@Body data: LivestockHurdleRequest?): BaseModel<LivestockHurdleEntity>

    /**
     * 添加栏舍表
     */
    @POST("/livestock/shedHurdle/addShedHurdle")
    suspend fun addShedHurdle(@Body data: ShedHurdleRequest?): BaseModel<Any>

    /**
     * 删除栏舍
     */
    @POST("/livestock/shedHurdle/delShedHurdle")
    suspend fun delShedHurdle(@Body data: DelShedHurdleRequest?): BaseModel<Any>


    /**
     * 根据栏舍id获取对应的天线列表
     */
    @POST("/livestock/shedHurdle/findAntennaByShackId")
    suspend fun findAntennaByShackId(@Body data: FindAntennaRequest?): BaseModel<ArrayList<String?>>

    /**
     * 根据from表mac查询天线列表
     */
    @POST("/livestock/shedHurdle/findAntennaByMacNo")
    suspend fun findAntennaByMacNo(@Body data: FindByMacNoRequest?): BaseModel<ArrayList<String?>>

    /**
     * 添加圈舍组
     */
    @POST("/livestock/shedGroup/addShedGroup")
    suspend fun addShedGroup(@Body body:AddShedGroupRequest?): BaseModel<Any>

    /**
     * 修改圈舍组
     */
    @POST("/livestock/shedGroup/updShedGroup")
    suspend fun updShedGroup(@Body data:UpdShedGroupRequest?): BaseModel<Any>

    /**
     * 删除圈舍组
     */
    @POST("/livestock/shedGroup/delShedGroup")
    suspend fun delShedGroup(@Body body:DelShedGroupRequest?): BaseModel<Any>

    /**
     *圈舍移动
     */
    @POST("/livestock/shedHurdle/turnShedShack")
    suspend fun turnShedShack(@Body data: TurnShedShackRequest?): BaseModel<Any>


    /**
     * 查询圈舍列表(with 家畜数量)
     */
    @POST("/livestock/shedShack/queryShedShackPageList")
    suspend fun queryShedShackPageList(@Body body:FarmIdEntity?): BaseModel<QueryShedShackPageEntity>

    /**
     * 条件查询圈舍列表(with 家畜数量)
     */
    @POST("/livestock/shedShack/queryShedShackLivestockBean")
    suspend fun queryShedShackLivestock(@Body data: ShedShackLivestockRequest?): BaseModel<QueryShedShackLivestockEntity>

    /**
     * 人员配置 圈舍组场景分组 获取全部信息
     */
    @POST("/livestock/shedGroup/queryDefaultShedInfo")
    suspend fun queryShedAllBeans(@Body body:QueryShedAllRequest?): BaseModel<ArrayList<QueryShedAllEntity>>

    /**
     * 查询圈舍、栏舍、关联摄像头 根据shackJoinId
     */
    @POST("/livestock/shedShackJoinData/queryShackCameraInfoList")
    suspend fun getCameraJoinList(@Body body:CameraJoinRequest?): BaseModel<CameraJoinInfoEntity>
    /**
     * 添加或编辑 圈舍、栏舍、关联摄像头
     */
    @POST("/livestock/shedShackJoinData/addShedShackJoinData")
    suspend fun addShedShackJoin(@Body body:AddShedShackJoinRequest?): BaseModel<Any>
    /**
     * 查询 圈舍、栏舍、关联 传感器
     */
    @POST("/livestock/shedShackJoinData/queryShackSensingDeviceBean")
    suspend fun queryShackSensingDevice(@Body body:ShackSensingDeviceRequest?): BaseModel<ShackSensingDeviceEntity>
    /**
     * 修改关联 控制设备
     */
    @POST("/livestock/shedShackJoinData/updShackControlItem")
    suspend fun updShackControlItem(@Body body:UpdShackControlDeviceRequest?): BaseModel<Any>
    /**
     * 根据id 删除该关联设备
     */
    @POST("livestock/shedShackJoinData/delShedShackJoinDataById")
    suspend fun delShedShackJoinDataById(@Body body:DelShedShackJoinDataByIdRequest?): BaseModel<Any>

    /**
     * 根据shackJoinId 删除关联摄像头
     */
    @POST("livestock/shedShackJoinData/delShedShackCameraData")
    suspend fun delShedShackCameraData(@Body data: DelShedShackCameraRequest?): BaseModel<Any>

    /**
     * 查询圈舍、栏舍、关联 控制设备
     */
    @POST("/livestock/shedShackJoinData/queryShackControlDeviceBean")
    suspend fun getControlDeviceBean(@Body body:CameraJoinRequest?): BaseModel<ArrayList<ControlDeviceEntity>>

    /**
     * 添加或编辑 控制设备
     */
    @POST("/livestock/shedShackJoinData/addOrUpdShackControlDeviceBean")
    suspend fun addOrUpdShackControlDeviceBean(@Body body:AddControlDeviceRequest?): BaseModel<Any>

    /**
     * 添加或修改设备模拟量（设备mac编号）
     */
    @POST("livestock/shedShackJoinData/addOrUpdDeviceMac")
    suspend fun addOrUpdDeviceMac(@Body body:AddOrUpdDeviceMacRequest?): BaseModel<Any>

    /**
     * 删除控制设备 子项
     */
    @POST("livestock/shedShackJoinData/delControlDeviceItem")
    suspend fun delControlDeviceItem(@Body body:DelControlDeviceItemRequest?): BaseModel<Any>

    /**
     * 添加控制设备 子项
     */
    @POST("livestock/shedShackJoinData/addControlDeviceItem")
    suspend fun addControlDeviceItem(@Body body:AddControlDeviceItemRequest?): BaseModel<Any>

    /**
     * 告警屏蔽设备列表查询
     */
    @POST("pasture/warningInfo/getSenseDeviceItemList")
    suspend fun getSenseDeviceItemList(@Body body: SenseDeviceItemRequest?): BaseModel<ArrayList<SenseDeviceItemEntity>>

    /**
     * 生成/修改牲畜信息
     */
     @POST("livestock/livestockInfo/saveLivestockInfo")
    suspend fun saveLivestockInfo(@Body body:SaveLivesRequestEntity?): BaseModel<String>

    /**
     * 后台 条件查询牲畜 信息
     */
     @POST("livestock/livestockInfo/batchSuch")
    suspend fun batchSuch(@Body body:LivestockInfoRequestEntity?): BaseModel<String>


    /**
     * 查询牲畜统计数据
     */
    @POST("/livestock/shedShackJoinData/countShedData")
    suspend fun countShedData(@Body data:CountShedDataRequest?): BaseModel<CountShedDataEntity>

}

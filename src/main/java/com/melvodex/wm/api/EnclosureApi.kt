/*
 * Declares the Retrofit endpoints for pen groups, pen areas, hurdles, livestock transfer and the
 * devices linked to an area. Each one is a suspend function that POSTs its argument as the JSON
 * body and returns the decoded BaseModel wrapper. Callers get an instance from the lazy
 * enclosureApi property, call these methods from a coroutine and read the payload out of BaseModel
 * themselves. Every path starts with a slash, so Retrofit resolves it from the host root and drops
 * any path segment the base URL carries. queryShedHurdleLis and getShedHurdleList hit the same
 * queryShedHurdleList endpoint but send different request types. They also decode the reply
 * differently: one as EnclosureGroupingEntity items, the other as ShedHurdEntity items.
 */
package com.melvodex.wm.api

import com.melvodex.wm.entity.AddControlDeviceRequest
import me.goldze.mvvmhabit.entity.AddShedGroupRequest
import me.goldze.mvvmhabit.entity.AddShedShackJoinRequest
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import com.melvodex.wm.entity.CameraJoinRequest
import com.melvodex.wm.entity.ControlDeviceEntity
import com.melvodex.wm.entity.CountShedDataEntity
import me.goldze.mvvmhabit.entity.CountShedDataRequest
import me.goldze.mvvmhabit.entity.DelShedGroupRequest
import me.goldze.mvvmhabit.entity.DelShedShackRequest
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import com.melvodex.wm.entity.LivestockHurdleEntity
import com.melvodex.wm.entity.LivestockHurdleRequest
import me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity
import com.melvodex.wm.entity.ShackSensingDeviceEntity
import com.melvodex.wm.entity.ShackSensingDeviceRequest
import me.goldze.mvvmhabit.entity.ShedHurdEntity
import me.goldze.mvvmhabit.entity.ShedHurdleRequest
import me.goldze.mvvmhabit.entity.ShedShackEntity
import me.goldze.mvvmhabit.entity.ShedShackLivestockRequest
import me.goldze.mvvmhabit.entity.TurnShedShackRequest
import me.goldze.mvvmhabit.entity.UpdShackControlDeviceRequest
import me.goldze.mvvmhabit.entity.UpdShedShackRequest

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Stops Kotlin from adding wildcard bounds to the generic types in these methods' Java signatures.
 * The parameterized types that Retrofit reads by reflection, such as
 * BaseModel<ArrayList<ShedHurdEntity>>, then stay exactly as declared when it picks a converter.
 * Because the functions are suspend, Retrofit enqueues the call and resumes the coroutine with the
 * decoded body. A non-2xx HTTP status or a network failure is thrown from the call instead of
 * being returned. A BaseModel arrives only for a successful HTTP response, so callers need a
 * try/catch or an equivalent handler around each call.
 */
@JvmSuppressWildcards
interface EnclosureApi {

    /**
     * 圈舍分组 - 查询圈舍分组列表
     */
    @POST("/livestock/shedGroup/queryShedGroupList")
    suspend fun queryShedGroupList(@Body entity: FarmIdEntity?): BaseModel<ArrayList<EnclosureGroupingEntity>>

    /**
     * 圈舍分组 - 添加圈舍分组
     */
    @POST("/livestock/shedGroup/addShedGroup")
    suspend fun addShedGroup(@Body entity: AddShedGroupRequest?): BaseModel<Any>

    /**
     * 圈舍分组 - 删除圈舍分组
     */
    @POST("/livestock/shedGroup/delShedGroup")
    suspend fun delShedGroup(@Body entity: DelShedGroupRequest?): BaseModel<Any>

    /**
     * 圈舍区域 - 查询圈舍区域列表
     */
    @POST("/livestock/shedShack/queryShedShackList")
    suspend fun queryShedShackList(@Body entity: FarmIdEntity?): BaseModel<ArrayList<EnclosureGroupingEntity>>

    /**
     * 圈舍区域 - 查询圈舍区域数据
     */
    @POST("/livestock/shedShack/queryShedShackBeanList")
    suspend fun queryShedShackBeanList(@Body entity: FarmIdEntity?): BaseModel<ShedShackEntity>

    /**
     * 圈舍区域 - 添加圈舍区域
     */
    @POST("/livestock/shedShack/addShedShack")
    suspend fun addShedShack(@Body entity: FarmIdEntity?): BaseModel<Any>

    /**
     * 圈舍区域 - 修改圈舍区域
     */
    @POST("/livestock/shedShack/updShedShack")
    suspend fun updShedShack(@Body entity: UpdShedShackRequest?): BaseModel<Any>

    /**
     * 圈舍区域 - 删除圈舍区域
     */
    @POST("/livestock/shedShack/delShedShack")
    suspend fun delShedShack(@Body entity: DelShedShackRequest?): BaseModel<Any>

    /**
     * 圈舍圈栏 - 查询该区域下所有圈栏
     */
    @POST("/livestock/shedHurdle/queryShedHurdleList")
    suspend fun queryShedHurdleLis(@Body entity: FarmIdEntity?): BaseModel<ArrayList<EnclosureGroupingEntity>>

    /**
     * 圈舍圈栏 - 根据区域ID获取对应的圈栏列表
     */
    @POST("/livestock/shedHurdle/queryShedHurdleList")
    suspend fun getShedHurdleList(@Body request: CameraJoinRequest?): BaseModel<ArrayList<ShedHurdEntity>>

    /**
     *  圈舍圈栏 - 新增或修改圈栏
     */
    @POST("/livestock/shedHurdle/addShedHurdle")
    suspend fun addShedHurdle(@Body request: ShedHurdleRequest?): BaseModel<Any>

    /**
     * 圈舍圈栏 - 根据圈栏ID查询牲畜列表
     */
    @POST("/livestock/shedHurdle/queryLivestockHurdleList")
    suspend fun getLivestockHurdleList(@Body request: LivestockHurdleRequest?): BaseModel<LivestockHurdleEntity>

    /**
     * 圈舍转群- 查询原本区域对应的圈舍圈栏和数量
     */
    @POST("/livestock/shedShackJoinData/countShedData")
    suspend fun countShedData(@Body request: CountShedDataRequest?): BaseModel<CountShedDataEntity>

    /**
     * 根据圈舍id查询 圈栏设备
     */
    @POST("/livestock/shedShackJoinData/queryShackControlDeviceBean")
    suspend fun getControlDeviceBean(@Body request: CameraJoinRequest?): BaseModel<ArrayList<ControlDeviceEntity>>

    /**
     * 根据圈舍id查询 传感设备
     */
    @POST("/livestock/shedShackJoinData/queryShackSensingDeviceBean")
    suspend fun queryShackSensingDevice(@Body request: ShackSensingDeviceRequest?): BaseModel<ShackSensingDeviceEntity>


    /**
     * 根据圈舍区域ID获取设备列表
     */
    @POST("/livestock/shedShackJoinData/queryShackCameraJoinList")
    suspend fun getCameraJoinList(@Body request: CameraJoinRequest?): BaseModel<CameraJoinInfoEntity>

    /**
     * 根据圈舍id查询 牲畜列表
     */
    @POST("/livestock/shedShack/queryShedShackLivestockBean")
    suspend fun queryShedShackLivestock(@Body request: ShedShackLivestockRequest?): BaseModel<QueryShedShackLivestockEntity>

    /**
     * 圈舍转群 - 转移圈舍
     */
    @POST("/livestock/shedHurdle/turnShedShack")
    suspend fun turnShedShack(@Body request: TurnShedShackRequest?): BaseModel<Any>

    /**
     * 设备关系同步 - 添加一个设备与圈舍的关系同步数据
     */
    @POST("/livestock/shedShackJoinData/addShedShackJoinData")
    suspend fun addShedShackJoin(@Body request: AddShedShackJoinRequest?): BaseModel<Any>

    /**
     * 修改或添加圈栏控制设备
     */
    @POST("/livestock/shedShackJoinData/addOrUpdShackControlDeviceBean")
    suspend fun addOrUpdShackControlDeviceBean(@Body request: AddControlDeviceRequest?): BaseModel<Any>

    /**
     *  修改控制设备同步数据
     */
    @POST("/livestock/shedShackJoinData/updShackControlDeviceItem")
    suspend fun updShackControlDeviceItem(@Body request: UpdShackControlDeviceRequest?): BaseModel<Any>

}

/*
 * Declares Retrofit suspend endpoints for slaughterhouses: listing the user's slaughterhouses,
 * checking animal quarantine certificates, and fetching pending, to-be-tested and unpaid orders.
 * Every method sends a RequestSlaughterhouseEntity as the JSON body, so one request type serves
 * all six calls.
 */
package com.melvodex.wm.api

import me.goldze.mvvmhabit.entity.CheckAnimalQuarantineCertEntity
import me.goldze.mvvmhabit.entity.CheckCertResposeEntity
import com.melvodex.wm.entity.DoorButcheResposeEntity
import com.melvodex.wm.entity.DoorNameResposeEntity
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * checkAnimalQuarantineCert and checkAnimalQuarantineCertList post to the same path and differ
 * only in how the reply list is decoded, as CheckAnimalQuarantineCertEntity or
 * CheckCertResposeEntity items. No path here has a leading slash, so each resolves under the base
 * URL's path.
 */
@JvmSuppressWildcards
interface SlaughterhouseApi {

    /**
     * 查询我的屠宰场列表
     */
    @POST("butcher/door/tzcOppDoorNew")
    suspend fun tzcOppDoorNew(@Body entity: RequestSlaughterhouseEntity?): BaseModel<CheckAnimalQuarantineCertEntity>

    /**
     *  检查证书是否存在过期
     */
    @POST("butcher/butcheranimalquarantinecert/checkAnimalQuarantineCert")
    suspend fun checkAnimalQuarantineCert(@Body entity: RequestSlaughterhouseEntity?): BaseModel<ArrayList<CheckAnimalQuarantineCertEntity>>

    /**
     * 产地检疫证 - 获取证书列表
     */
    @POST("butcher/butcheranimalquarantinecert/checkAnimalQuarantineCert")
    suspend fun checkAnimalQuarantineCertList(@Body entity: RequestSlaughterhouseEntity?): BaseModel<ArrayList<CheckCertResposeEntity>>

    /**
     * 查询待确认订单
     */
    @POST("butcher/butchter/getDoorButcher")
    suspend fun getDoorButcher(@Body entity: RequestSlaughterhouseEntity?): BaseModel<DoorButcheResposeEntity>

    /**
     * 待检测申请信息(订单)
     */
    @POST("butcher/butchter/getDoorButcherNew")
    suspend fun getDoorButcherNew(@Body entity: RequestSlaughterhouseEntity?): BaseModel<DoorNameResposeEntity>

    /**
     * 查询未支付订单
     */
    @POST("butcher/butchter/nonPaymentOreder")
    suspend fun nonPaymentOreder(@Body entity: RequestSlaughterhouseEntity?): BaseModel<DoorButcheResposeEntity>

}

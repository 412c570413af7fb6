/*
 * Declares the Retrofit service through which the app calls the slaughterhouse endpoints of its
 * backend, with one suspend function per call, so callers must await each one from a coroutine.
 * Each function POSTs a RequestSlaughterhouseEntity as the request body, serialized by whatever
 * converter the Retrofit instance was built with, and decodes the reply into a BaseModel wrapper.
 * Two functions hit the same checkAnimalQuarantineCert path and differ only in the element type
 * the response list is decoded into.
 */
package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CheckAnimalQuarantineCertEntity
import me.goldze.mvvmhabit.entity.CheckCertResposeEntity
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity
import me.goldze.mvvmhabit.entity.DoorNameResposeEntity
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Stops Kotlin from writing wildcard types into the JVM signatures of these generic parameter and
 * return types, so Retrofit sees the exact types when it reads them by reflection.
 */
@JvmSuppressWildcards
interface SlaughterhouseApi {

    /**
     * 屠宰场入场报备单
     *
     * @param entity 条码
     */
    @POST("butcher/butchter/getDoorButcher")
    suspend fun getDoorButcher(
        @Body entity: RequestSlaughterhouseEntity?
    ): BaseModel<DoorButcheResposeEntity?>

    /**
     * 屠宰场入场报备单(新)
     *
     * @param entity 条码
     */
    @POST("butcher/butchter/getDoorButcherNew")
    suspend fun getDoorButcherNew(
        @Body entity: RequestSlaughterhouseEntity?
    ): BaseModel<DoorNameResposeEntity?>

    /**
     * 屠宰场检疫报备单(新)
     *
     * @param entity 条码
     */
    @POST("butcher/door/tzcOppDoorNew")
    suspend fun tzcOppDoorNew(
        @Body entity: RequestSlaughterhouseEntity?
    ): BaseModel<CheckAnimalQuarantineCertEntity?>

    /**
     * 屠宰场入场报备单（未付款）
     *
     * @param entity 条码
     */
    @POST("butcher/butchter/nonPaymentOreder")
    suspend fun nonPaymentOreder(
        @Body entity: RequestSlaughterhouseEntity?
    ): BaseModel<DoorButcheResposeEntity?>

    /**
     * 产地二维码下,根据条码获取主体数据
     *
     * @param entity 防伪码、条码
     */
    @POST("butcher/butcheranimalquarantinecert/checkAnimalQuarantineCert")
    suspend fun checkAnimalQuarantineCert(
        @Body entity: RequestSlaughterhouseEntity?
    ): BaseModel<ArrayList<CheckAnimalQuarantineCertEntity>?>

    /**
     * 产地二维码下,根据条码获取主体数据
     *
     * @param entity 防伪码、条码
     */
    @POST("butcher/butcheranimalquarantinecert/checkAnimalQuarantineCert")
    suspend fun checkAnimalQuarantineCertList(
        @Body entity: RequestSlaughterhouseEntity?
    ): BaseModel<ArrayList<CheckCertResposeEntity?>?>

}

/*
 * Describes the notice, alert and system-message HTTP calls as a Retrofit interface, each a
 * suspend function that POSTs its argument as the request body and returns the reply inside a
 * BaseModel. The marked sections split alert messages under base-server/common/msg from system
 * messages under base-server/homeCenter/sysMsg. A listed message is identified by an
 * UpdateInfoEntity when it is marked read or closed. Those calls return BaseModel<Any>, so only
 * the wrapper is modeled, not a typed payload.
 */
package me.goldze.mvvmhabit.api

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MsgInfoEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgRequest
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity
import me.goldze.mvvmhabit.entity.SysNoticeEntity
import me.goldze.mvvmhabit.entity.SysNoticeRequest
import me.goldze.mvvmhabit.entity.UpdateInfoEntity

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Suppresses Kotlin's wildcard generation in the Java signatures, so Retrofit sees exactly
 * BaseModel<SelectMsgInfoEntity> and the other declared types when it picks a converter.
 * MsgInfoEntity is the body for four calls, including the farm user authorization query, and each
 * of them returns SelectMsgInfoEntity.
 */
@JvmSuppressWildcards
interface MessageApi {
    // APP根据用户查询相关的消息列表信息
    @POST("base-server/homeCenter/sysNotice/selectUserMsgList")
    suspend fun selectAppMsgList(@Body entity: SelectAppMsgRequest?): BaseModel<SelectAppMsgEntity>

    // 通知公告数据获取
    @POST("base-server/homeCenter/sysNotice/selectSysNotice")
    suspend fun getSysNotice(@Body  entity: SysNoticeRequest?): BaseModel<SysNoticeEntity>

    // 分页获取消息列表
    @POST("base-server/homeCenter/sysNotice/pageNotice")
    suspend fun pageNotice(@Body entity: SelectAppMsgRequest?): BaseModel<SelectAppMsgEntity>


    // !!!!!!!_______________预警消息________________!!!!!!!!!

    // 查询预警消息列表
    @POST("base-server/common/msg/selectMsgInfoList")
    suspend fun selectMsgInfoList(@Body msgInfoEntity: MsgInfoEntity?): BaseModel<SelectMsgInfoEntity>

    // 当用户点击消息列表的某一条消息时，将未读改为已读
    @POST("base-server/common/msg/updateMsgInfo")
    suspend fun updateMsgInfo(@Body entity: UpdateInfoEntity?): BaseModel<Any>

    // 当用户点击关闭某一条消息时，将状态改为关闭
    @POST("base-server/common/msg/closeMsg")
    suspend fun closeMsg(@Body entity: UpdateInfoEntity?): BaseModel<Any>


    // ！！！！！！_____________系统消息__________________！！！！！！


    // 查询系统消息列表
    @POST("base-server/homeCenter/sysMsg/selectSysMsgInfoList")
    suspend fun selectSysMsgInfoList(@Body msgInfoEntity: MsgInfoEntity?): BaseModel<SelectMsgInfoEntity>

    // 当点击某条警告为已读
    @POST("base-server/homeCenter/sysMsg/updateSysMsgInfo")
    suspend fun updateSysMsgInfo(@Body entity: UpdateInfoEntity?): BaseModel<Any>

    // 上传消息记录
    @POST("base-server/homeCenter/sysMsg/saveSysMsgInfo")
    suspend fun saveSysMsgInfo(@Body msgInfoEntity: MsgInfoEntity?): BaseModel<SelectMsgInfoEntity>


    // 分页查询牧场用户授权信息
    @POST("livestock/calfauthinfo/queryAuthInfoPageFarmUser")
    suspend fun queryAuthInfoPageFarmUser(@Body msgInfoEntity: MsgInfoEntity?): BaseModel<SelectMsgInfoEntity>
}

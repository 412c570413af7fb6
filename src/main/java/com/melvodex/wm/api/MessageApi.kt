/*
 * Declares Retrofit suspend endpoints to list messages, mark one as read and close one; the last
 * two send the same UpdateInfoEntity body to different paths.
 */
package com.melvodex.wm.api

import com.melvodex.wm.entity.MsgInfoEntity
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity
import me.goldze.mvvmhabit.entity.UpdateInfoEntity

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * No path here has a leading slash, so each resolves relative to the base URL's path.
 */
@JvmSuppressWildcards
interface MessageApi {

    /**
     * 查询消息
     */
    @POST("pasture/msg/selectMsgInfoList")
    suspend fun selectMsgInfoList(@Body msgInfoEntity: MsgInfoEntity?): BaseModel<SelectMsgInfoEntity>

    /**
     * 修改消息状态（已读）
     */
    @POST("pasture/msg/updateMsgInfo")
    suspend fun updateMsgInfo(@Body entity: UpdateInfoEntity?): BaseModel<Any>

    /**
     * 关闭消息状态
     */
    @POST("pasture/msg/closeMsg")
    suspend fun closeMsg(@Body entity: UpdateInfoEntity?): BaseModel<Any>
}

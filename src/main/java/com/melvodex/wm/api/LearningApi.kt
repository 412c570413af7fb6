/*
 * Declares Retrofit suspend endpoints for expert follows, video course queries, video view counts
 * and expert service time, each POSTing its argument as the JSON body. Several entity types serve
 * as both the request and the response.
 */
package com.melvodex.wm.api

import com.melvodex.wm.entity.AddExpertUserFocusEntity
import me.goldze.mvvmhabit.entity.AddVideoLookNumberEntity
import com.melvodex.wm.entity.ExpertServiceTimeEntity
import com.melvodex.wm.entity.RoomAndVideoDataEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity
import com.melvodex.wm.entity.SelectVideoCourseRequest

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.http.BaseResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * addVideoLookNumber decodes a BaseResponse nested inside BaseModel, so its payload sits two
 * wrappers deep.
 */
@JvmSuppressWildcards
interface LearningApi {

    /**
     * Paths with a leading slash resolve from the host root. The two study paths without one
     * resolve relative to the base URL's path, so their final URLs differ whenever the base URL
     * has a path.
     */
    @POST("/study/expertUserFocus/addExpertUserFocusData")
    suspend fun addExpertUserFocusData(@Body entity: AddExpertUserFocusEntity?): BaseModel<AddExpertUserFocusEntity>

    /**
     * 查询视频课程数据
     */
    @POST("study/videoCourseData/selectVideoCourseListByUserId")
    suspend fun selectVideoCourseListByUserId(@Body entity: SelectVideoCourseRequest?): BaseModel<SelectVideoCourseEntity>

    /**
     * 增加视频观看量
     */
    @POST("study/videoUpload/addVideoLookNumber")
    suspend fun addVideoLookNumber(@Body entity: AddVideoLookNumberEntity?): BaseModel<BaseResponse<Any>>

    /**
     * 查询视频课程数据（分页）
     */
    @POST("/study/videoCourseData/findRoomAndVideoDataPage")
    suspend fun findRoomAndVideoDataPage(@Body entity: RoomAndVideoDataEntity?): BaseModel<RoomAndVideoDataEntity>

    /**
     * 查询专家服务时长
     */
    @POST("/study/expertUserInfo/selectExpertUserInfoData")
    suspend fun selectExpertUserInfoData(@Body entity: ExpertServiceTimeEntity?): BaseModel<ExpertServiceTimeEntity>

}

/*
 * Declares the study endpoints for experts and video courses as a Retrofit interface; each suspend
 * method posts its argument as the body and returns the reply inside BaseModel.
 */
package me.goldze.mvvmhabit.api

import me.goldze.mvvmhabit.entity.AddExpertUserFocusEntity
import me.goldze.mvvmhabit.entity.AddVideoLookNumberEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.entity.SelectExpertListRequest
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest
import me.goldze.mvvmhabit.http.BaseResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * A path with a leading slash resolves from the host root of the base URL and drops any path the
 * base URL has. The two paths without one are appended to the base URL's path. Both forms reach
 * the same address only when the base URL has no path. The reply to addVideoLookNumber is read as
 * a BaseModel that wraps a further BaseResponse.
 */
@JvmSuppressWildcards
interface LearningApi {

    // 查询专家服务次数接口
    @POST("/study/expertUserInfo/selectExpertUserInfoData")
    suspend fun selectExpertUserInfoData(@Body entity: ExpertServiceTimeEntity?): BaseModel<ExpertServiceTimeEntity>

    // 查询专家列表
    @POST("/study/expertUserInfo/selectExpertUserInfoList")
    suspend fun selectExpertUserInfoList(@Body entity: SelectExpertListRequest?): BaseModel<SelectExpertListEntity>

    // 添加用户关注专家数据
    @POST("/study/expertUserFocus/addExpertUserFocusData")
    suspend fun addExpertUserFocusData(@Body entity: AddExpertUserFocusEntity?): BaseModel<AddExpertUserFocusEntity>

    // 查询相关课程信息
    @POST("study/videoCourseData/selectVideoCourseListByUserId")
    suspend fun selectVideoCourseListByUserId(@Body entity: SelectVideoCourseRequest?): BaseModel<SelectVideoCourseEntity>

    // 查询课程直播间信息
    @POST("/study/videoCourseData/findRoomAndVideoDataPage")
    suspend fun findRoomAndVideoDataPage(@Body entity: RoomAndVideoDataEntity?): BaseModel<RoomAndVideoDataEntity>

    // 使用课程ID时增加观看次数
    @POST("study/videoUpload/addVideoLookNumber")
    suspend fun addVideoLookNumber(@Body entity: AddVideoLookNumberEntity?): BaseModel<BaseResponse<Any>>

}

package me.goldze.mvvmhabit.api

import java.util.ArrayList

import me.goldze.mvvmhabit.entity.AddUpdateCourseEntity
import me.goldze.mvvmhabit.entity.AddUpdateCourseRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DelVideoCourseRequest
import me.goldze.mvvmhabit.entity.LiveCreateRoomEntity
import me.goldze.mvvmhabit.entity.LiveCreateRoomRequest
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryRequest
import me.goldze.mvvmhabit.entity.LiveRoomModel
import me.goldze.mvvmhabit.entity.PageCourseEntity
import me.goldze.mvvmhabit.entity.PageCourseManageEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.RoomAndVideoListEntity
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel

import retrofit2.http.Body
import retrofit2.http.POST

// 实时直播课堂
@JvmSuppressWildcards
interface LiveCourseApi {

    // 查询该租户进行中直播间
    @POST("study/liveStudy/queryLiveRoomByLiveStatus")
    suspend fun getLiveStatus(@Body entity: LiveRoomModel?): BaseModel<ArrayList<LiveRoomModel>>

    // 查询该租户进行中直播间和课程直播
    @POST("study/liveStudy/queryLiveRoomAndVideoList")
    suspend fun getRoomAndVideoList(@Body entity: RoomAndVideoListEntity?): BaseModel<RoomAndVideoListModel>

    // 查询直播中的直播间信息
    @POST("study/wisdomManage/liveStudy/pageLiveCreateRoom")
    suspend fun getLiveCreateRoom(@Body request: LiveCreateRoomRequest?): BaseModel<LiveCreateRoomEntity>

    // 根据直播间ID查询关联的直播课程信息
    @POST("study/liveStudy/findLiveRoomAndHistory")
    suspend fun getLiveRoomAndHistory(@Body request: LiveRoomAndHistoryRequest?): BaseModel<LiveRoomAndHistoryEntity>


    // 课程管理

    // 新增课程
    @POST("study/wisdomManage/liveStudy/insertCourseManagement")
    suspend fun insertCourseManagement(@Body request: AddUpdateCourseRequest?): BaseModel<AddUpdateCourseEntity>

    // 查询课程列表
    @POST("study/wisdomManage/liveStudy/pageCourseManagement")
    suspend fun getPageCourseManagement(@Body request: PageCourseRequest?): BaseModel<PageCourseManageEntity>

    // 编辑课程
    @POST("study/wisdomManage/liveStudy/updateCourseManagement")
    suspend fun updateCourseManagement(@Body request: AddUpdateCourseRequest?): BaseModel<Any>

    // 删除课程
    @POST("study/videoCourseData/delVideoCourseData")
    suspend fun delVideoCourseData(@Body request: DelVideoCourseRequest?): BaseModel<Any>


    // 学习中心

    // 分页查询课程
    @POST("study/videoCourseData/pageCourseData")
    suspend fun getPageCourseData(@Body request: PageCourseRequest?): BaseModel<PageCourseEntity>
}

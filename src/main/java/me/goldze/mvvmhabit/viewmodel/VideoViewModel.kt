/*
 * Holds one MutableLiveData per backend call for the expert, video-course, room and system-data
 * screens. Each public method passes an API call to the shared request helper, with a callback
 * that stores the result in its matching field, so a screen calls a method and observes that
 * field. The first five methods also pass a callback that stores null, so their observers must
 * treat null as a failed or empty result.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.api.learningApi
import me.goldze.mvvmhabit.entity.AddExpertUserFocusEntity
import me.goldze.mvvmhabit.entity.AddVideoLookNumberEntity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.entity.SelectExpertListRequest
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest
import me.goldze.mvvmhabit.ext.request

class VideoViewModel : BaseViewModel() {
    //获得专家详情的返回结果
    val learningLiveData =MutableLiveData<ExpertServiceTimeEntity>()
    //添加视频观看人数
    val addVideoLookNumberLiveData =MutableLiveData<Any>()
    //专家的视频课程列表
    val expertByUserIdLiveData =MutableLiveData<SelectVideoCourseEntity>()
    //关注专家
    val addExpertUserFocusLiveData =MutableLiveData<AddExpertUserFocusEntity>()
    //房间和视频列表
    val findRoomAndVideoLiveData =MutableLiveData<RoomAndVideoDataEntity>()
    //专家列表
    val selectExpertUserLiveData =MutableLiveData<SelectExpertListEntity>()

    //系统数据列表
    val findSysLiveData =MutableLiveData<ArrayList<FindSysDataListEntity>>()
    fun getExpertDetails(entity: ExpertServiceTimeEntity) {
        // Results and nulls both go through setValue, which LiveData only allows on the main
        // thread, so request must run these callbacks there.
        request({ learningApi.selectExpertUserInfoData(entity)},
            { learningLiveData.setValue(it)},
            {learningLiveData.setValue(null)})
    }

    fun addVideoLookNumber(entity: AddVideoLookNumberEntity){
        request({ learningApi.addVideoLookNumber(entity)},
            { addVideoLookNumberLiveData.setValue(it)},
            {addVideoLookNumberLiveData.setValue(null)})
    }

    fun getExpertByUserId(entity: SelectVideoCourseRequest) {
        request({ learningApi.selectVideoCourseListByUserId(entity)},
            { expertByUserIdLiveData.setValue(it)},
            {expertByUserIdLiveData.setValue(null)})
    }

    fun addExpertUserFocusData(expertUserId: String) {
        // The API takes an entity rather than a bare id, so the id is set on a new instance before
        // the call.
        val entity =AddExpertUserFocusEntity()
        entity.expertUserId =expertUserId

        request({ learningApi.addExpertUserFocusData(entity)},
            { addExpertUserFocusLiveData.setValue(it)},
            {addExpertUserFocusLiveData.setValue(null)})
    }

    fun findRoomAndVideoDataPage(entity: RoomAndVideoDataEntity) {
        request({ learningApi.findRoomAndVideoDataPage(entity)},
            { findRoomAndVideoLiveData.setValue(it)},
            {findRoomAndVideoLiveData.setValue(null)})
    }

    fun selectExpertUserInfoList(request: SelectExpertListRequest) {
        // No failure callback is passed, so nothing in this class clears selectExpertUserLiveData,
        // and observers keep the last list they received.
        request({ learningApi.selectExpertUserInfoList(request)},
            { selectExpertUserLiveData.setValue(it)})
    }

    fun findSysDataList(request: FindSysDataListEntity) {
        // This call goes to deviceService instead of learningApi, and like the method above it
        // passes no failure callback.
        request({ deviceService.findSysDataList(request)},
            { findSysLiveData.setValue(it)})
    }
}

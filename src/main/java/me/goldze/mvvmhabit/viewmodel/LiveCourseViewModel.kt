/*
 * Connects the live-course API to the screens that use it. Each public method passes the request
 * helper two lambdas: one makes the API call, and the other stores the response in one of the
 * LiveData fields that screens observe. Two loaders reshape course pages and course-management
 * pages into a common MeatVideoEntity, and both publish to pageCourseLiveData. The other loaders
 * publish the raw response unchanged, each to its own LiveData field.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.liveCourseApi
import me.goldze.mvvmhabit.entity.AddUpdateCourseEntity
import me.goldze.mvvmhabit.entity.AddUpdateCourseRequest
import me.goldze.mvvmhabit.entity.DelVideoCourseRequest
import me.goldze.mvvmhabit.entity.LiveCreateRoomEntity
import me.goldze.mvvmhabit.entity.LiveCreateRoomRequest
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryRequest
import me.goldze.mvvmhabit.entity.MeatVideoEntity
import me.goldze.mvvmhabit.entity.PageCourseEntity
import me.goldze.mvvmhabit.entity.PageCourseManageEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.RoomAndVideoListEntity
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.request

class LiveCourseViewModel : BaseViewModel() {

    val roomAndVideoLiveData = MutableLiveData<RoomAndVideoListModel>()
    /**
     * Both getPageCourseData and getPageCourseManagement write to this field, and the records
     * carry no marker of which endpoint filled them. An observer sees whichever result was set
     * last, so the screen must keep track of which loader it called.
     */
    val pageCourseLiveData = MutableLiveData<MeatVideoEntity>()
    val liveStatusLiveData = MutableLiveData<LiveCreateRoomEntity>()
    val liveRoomAndHistoryLiveData = MutableLiveData<LiveRoomAndHistoryEntity>()
    val courseManageLiveData = MutableLiveData<PageCourseManageEntity>()
    val courseListLiveData = MutableLiveData<PageCourseEntity>()
    val delVideoCourseLiveData = MutableLiveData<Any>()
    val updateCourseManageLiveData = MutableLiveData<Any>()
    val insertCourseManageLiveData = MutableLiveData<AddUpdateCourseEntity>()
    /**
     * Every loader defaults its request to null and passes it to the API as it is; nothing here
     * checks it first.
     */
    fun getRoomAndVideoList(request: RoomAndVideoListEntity? = null) {
        request({ liveCourseApi.getRoomAndVideoList(request) }, { liveData -> roomAndVideoLiveData.value = liveData })
    }

    fun getPageCourseData(request: PageCourseRequest? = null) {
        request({ liveCourseApi.getPageCourseData(request) },{
            // Map course page records into the shared video list model
            val data = MeatVideoEntity().apply {
                // A null response gives pages and total of 0 and an empty record list, because
                // forEach on a null list adds nothing. Observers therefore never receive a null
                // list from this mapping.
                pages = it?.pages ?: 0
                total = it?.total ?: 0
                records = arrayListOf<MeatVideoEntity.Record>().apply {
                    it?.records?.forEach {
                        add(MeatVideoEntity.Record().apply {
                            id = it.id
                            title = it.courseTitle
                            // Only the code "1" picks the breeding-technique label, and every
                            // other value gets the policy label. A new category code would
                            // therefore be shown as policy.
                            coursePartDictStr = if (it.coursePartDictCode.orEmpty() == "1") "养殖技术" else "政策解读"
                            courseName = it.courseManagementName
                            coverUrl = it.liveOrVideoImg
                            avatarUrl = it.avatarUrl
                            partDictCode = it.coursePartDictCode
                            userName = it.nickname
                            courseManagementId = it.courseManagementId
                            expertUserId = it.expertUserId
                            videoId = it.videoId
                            duration = it.duration
                            lookNumber = it.lookNumber
                            // The livestock type comes from the sub-category code, and its display
                            // text comes from subDictName.
                            liveStockType = it.coursePartSubDictCode
                            liveStockTypeStr = it.subDictName
                        })
                    }
                }
            }
            pageCourseLiveData.value = data
        })
    }
    fun getPageCourseManagement(request: PageCourseRequest? = null) {
        request({ liveCourseApi.getPageCourseManagement(request) },{
            val data = MeatVideoEntity().apply {
                pages = it?.pages ?: 0
                total = it?.total ?: 0
                // Management records fill the same Record type, but with different sources: title
                // comes from courseName, and the creator fields fill expertUserId and userName.
                // This Record also carries courseCount and courseDataId, which the course mapping
                // above leaves unset.
                records =
                    arrayListOf<MeatVideoEntity.Record>().apply {
                        it?.records?.forEach {
                            add(MeatVideoEntity.Record().apply {
                                id = it.id
                                title = it.courseName
                                // The same rule as the course mapping applies here, but it reads
                                // livePartDictCode: "1" picks the breeding label and any other
                                // code picks the policy label.
                                coursePartDictStr = if (it.livePartDictCode.orEmpty() == "1") "养殖技术" else "政策解读"
                                courseCount = it.courseCount
                                coverUrl = it.coverUrl
                                avatarUrl = it.avatarUrl
                                expertUserId = it.createUserId
                                userName = it.createUserName
                                liveStockType = it.livePartSubDictCode
                                liveStockTypeStr = it.livePartSubDictName
                                videoId = it.videoId
                                courseDataId = it.courseDataId
                                partDictCode = it.livePartDictCode
                            })
                        }
                    }
            }
            pageCourseLiveData.value = data
        })
    }
    fun getLiveCreateRoom(request: LiveCreateRoomRequest? = null) {
        request({ liveCourseApi.getLiveCreateRoom(request) },{
            liveStatusLiveData.value = it
        })
    }
    fun getLiveRoomAndHistory(request: LiveRoomAndHistoryRequest? = null) {
        request({ liveCourseApi.getLiveRoomAndHistory(request) },{
            liveRoomAndHistoryLiveData.value = it
        })
    }
    fun getCourseManagement(request: PageCourseRequest? = null) {
        // This calls the same endpoint as getPageCourseManagement but publishes the unmapped page
        // to courseManageLiveData. It leaves pageCourseLiveData untouched.
        request({ liveCourseApi.getPageCourseManagement(request) },{
            courseManageLiveData.value = it
        })
    }
    fun getCourseList(request: PageCourseRequest? = null) {
        // This calls the same endpoint as getPageCourseData, and its raw PageCourseEntity goes to
        // courseListLiveData without the Record mapping.
        request({ liveCourseApi.getPageCourseData(request) },{
            courseListLiveData.value = it
        })
    }
    fun delVideoCourseData(request: DelVideoCourseRequest? = null) {
        request({ liveCourseApi.delVideoCourseData(request) },{
            // The response is stored as Any, so observers can react to its arrival without relying
            // on a payload shape.
            delVideoCourseLiveData.value = it
        })
    }
    fun updateCourseManagement(request: AddUpdateCourseRequest? = null) {
        request({ liveCourseApi.updateCourseManagement(request) },{
            updateCourseManageLiveData.value = it
        })
    }
    fun insertCourseManage(request: AddUpdateCourseRequest? = null) {
        // Unlike updateCourseManagement, whose result is typed Any, insert publishes a typed
        // AddUpdateCourseEntity.
        request({ liveCourseApi.insertCourseManagement(request) },{
            insertCourseManageLiveData.value = it
        })
    }
}

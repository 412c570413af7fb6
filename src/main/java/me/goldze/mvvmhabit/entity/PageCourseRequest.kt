package me.goldze.mvvmhabit.entity

/**
 * Unlike PageCourseManageRequest, ids and flags here are strings; every field defaults to null, so
 * unset filters stay null.
 */
data class PageCourseRequest(
    var id: String? = null,
    var coursePartDictCode: String? = null,
    var coursePartSubDictCode: String? = null,
    var current: Int? = null,
    var isDraftBox: String? = null,
    var orderType: String? = null,
    var roomOrVideoName: String? = null,
    var size: Int? = null,
    var userId: String? = null,
    var createUserId: String? = null,
    var isSeparateVideo: String? = null,
    var courseManagementId: String? = null,
    var openRealAreaId: String? = null,
    var filterCourseCount: String? = null,
    var livePartDictCode: String? = null,
    var livePartSubDictCode: String? = null
)

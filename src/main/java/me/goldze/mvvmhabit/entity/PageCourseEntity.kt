/*
 * Holds one page of courses as a paged reply returns it: the paging numbers plus the records list.
 * Only the nested Record is Parcelable, so a single course can be passed between screens while the
 * page wrapper itself cannot.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 课程分页
 */
data class PageCourseEntity(
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: Int? = null
) {
    /**
     * isChecked is nullable, so a fresh Record is neither checked nor unchecked until a screen
     * sets it.
     */
    @Parcelize
    data class Record(
        var id: String? = null,
        var videoId: String? = null,
        var expertUserId: String? = null,
        var courseManagementId: String? = null,
        var courseTitle: String? = null,
        var courseCoverUrl: String? = null,
        var playUrl: String? = null,
        var dictName: String? = null,
        var lookNumber: String? = null,
        var time: String? = null,
        var hourMinute: String? = null,
        var liveOrVideoImg: String? = null,
        var isChecked: Boolean? = null,
        var coursePartDictCode: String? = null,
        var coursePartSubDictCode: String? = null,
        var subDictName: String? = null,
        var courseManagementName: String? = null,
        var avatarUrl: String? = null,
        var nickname: String? = null,
        var duration: String? = null
    ) : Parcelable
}

/*
 * Holds a page of notices: counters plus a list of Record entries, with @Parcelize generating the
 * Parcelable code for both classes.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppNoticeEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: List<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) : Parcelable {
    /**
     * Every property defaults to null, so readers must null-check each field.
     */
    @Parcelize
    data class Record(
        var delFlag: String? = null,
        var id: String? = null,
        var imgUrl: String? = null,
        var noticeInfo: String? = null,
        var releaseTime: String? = null,
        var title: String? = null,
        var onRead:String?=null
    ) : Parcelable
}

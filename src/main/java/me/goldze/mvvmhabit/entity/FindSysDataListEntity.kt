/*
 * Holds one nullable string record that can be passed between Android components as a Parcelable,
 * with a check for whether the record is marked as recommended.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FindSysDataListEntity(
    var dataId: String? = null,
    var createTime: String? = null,
    var dataContent: String? = null,
    var dataTitle: String? = null,
    var dataType: String? = null,
    var fileUrl: String? = null,
    var id: String? = null,
    var linkType: String? = null,
    var linkUrl: String? = null,
    var pcareaId: String? = null,
    var recommend: String? = null,
    var sort: String? = null,
    var status: String? = null,
    var labelCategory: String? = null,//标签分类
    var typeId: String? = null
): Parcelable{
    fun isShowHot():Boolean {
        // Elvis binds tighter than ==, so null becomes "" and gives false; only the exact string
        // "1" gives true, and "01" gives false.
        return recommend ?: "" == "1"
    }
}

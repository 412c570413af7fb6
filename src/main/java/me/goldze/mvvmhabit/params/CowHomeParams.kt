package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *    desc   : 首页参数实体
 */
@Parcelize
data class CowHomeParams(
        var applicationId: String? = null,
        var roleCode: String? = null,
        var deptId: String? = null,
        var livestockType: String? = null,
        var deptName: String? = null,
        var nationalCode: String? = null,
        var isViewer: Boolean? = null,
        var areaCode: String? = null,
        var applicationName: String? = null,
        var realRoleCode: String? = null
) : Parcelable {
    /** 调用处也写作 viewer，与 isViewer 是同一个值 */
    var viewer: Boolean?
        @JvmName("getViewerAlias") get() = isViewer
        @JvmName("setViewerAlias") set(value) { isViewer = value }
}

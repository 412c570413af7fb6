package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.strToInt

/**
 * 用户开通的一个应用。Parcelable so the list can go into a fragment's arguments.
 */
@Parcelize
data class AppInfoEntity(
    var id: String? = null,
    var applicationId: String? = null,
    var applicationName: String? = null,
    var applicationNo: String? = null,
    var applicationType: String? = null,//应用类型
    var applicationSetting: String? = null,//图标地址
    var applicationDeptId: String? = null,
    var deptId: String? = null,
    var livestockType: String? = null,
    var authStatus: String? = null,
    var notRead: String? = null//未读数，0不显示
) : Parcelable {
    fun isShow(): Boolean = notRead.strToInt() != 0

    // Counts above 99 show "99+"; otherwise the string as received.
    fun getNotReadStr(): String = if (notRead.strToInt() > 99) "99+" else notRead.toString()
}

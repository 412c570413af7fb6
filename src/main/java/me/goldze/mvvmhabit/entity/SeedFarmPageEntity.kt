/*
 * Holds one page of breeding-stock farms, each record carrying its owner, address and stock
 * counts; only the nested Record is Parcelable.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.toLiveStockStr

/**
 * 种畜场分页
 */
data class SeedFarmPageEntity(
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: String? = null
) {
    @Parcelize
    data class Record(
        var farmId: String? = null,
        var farmName: String? = null,
        var farmerUserName: String? = null,
        var farmerUserId: String? = null,
        var fullAddress: String? = null,
        var livestockType: String? = null,
        var seedStockCount: String? = null,//种畜数量
        var indicatorLivestockCount: String? = null,//已测定数量
        var appRoleId: String? = null,
        var roleCode: String? = null,
        var checked: Boolean? = null//是否选中
    ) : Parcelable {
        /**
         * Recomputed from livestockType on every read and has no backing field, so it is not
         * parcelled and follows any change to livestockType.
         */
        val livestockTypeStr: String get() = livestockType.toLiveStockStr()
    }
}

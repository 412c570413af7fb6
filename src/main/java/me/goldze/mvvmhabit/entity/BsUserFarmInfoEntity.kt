/*
 * Holds one page of ranch records as the server returns it; each Record also derives two display
 * strings from its own fields on every read.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 优良品系牧场分页
 */
data class BsUserFarmInfoEntity(
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: String? = null
) {
    /**
     * Only Record is Parcelable; the page wrapper is not. namePhone and addressStr are computed
     * getters rather than constructor properties, so they are neither parcelled nor part of
     * equals. A null areaAddress or address becomes an empty string before joining.
     */
    @Parcelize
    data class Record(
        var id: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var farmerUserName: String? = null,
        var farmerUserPhone: String? = null,
        var areaAddress: String? = null,
        var address: String? = null,
        var registerNumberOfStock: String? = null,//登记存栏
        var userPic: String? = null,
        var applicationId: String? = null,//应用内码：12、20 的牧场有牲畜管理
        var townAreaCode: String? = null,//乡镇区划编码
        var addressLat: String? = null,//纬度
        var addressLng: String? = null,//经度
        var checked: Boolean? = null//是否选中
    ) : Parcelable {
        //姓名，中间空格，手机号
        val namePhone: String get() = toStringBuilder(farmerUserName, " ", toEncryptedPhone(farmerUserPhone))

        //所在地区（逗号换成空格）+ 详细地址
        val addressStr: String get() = toStringBuilder((areaAddress ?: "").replace(",", " "), address ?: "")
    }
}

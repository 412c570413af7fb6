/*
 * Holds one page of messenger query results, with paging fields and a list of records. Each Record
 * carries farm, user and device fields as nullable strings, plus helper methods that build display
 * values, such as names, addresses, counts and a selection image, from those fields.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 信使管理
 */
data class QueryMessengerEntity(
    var countId: Any? = null,
    var current: Int? = null,
    var maxLimit: Any? = null,
    var optimizeCountSql: Boolean? = null,
    var orders: List<Any?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record?>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) {
    /**
     * One row of the result; every field is nullable and defaults to null, so any subset may be
     * filled.
     */
    data class Record(
        var areaAddress: String? = null,
        var baseNumberOfCowsInStock: String? = null,
        var deptId: String? = null,
        var farmId: String? = null,
        var farmAddress: String? = null,
        var addressLat: String? = null,
        var addressLng: String? = null,
        var farmName: String? = null,
        var deviceType: String? = null,
        var farmPhone: String? = null,
        var farmType: String? = null,
        var livestockType: String? = null,
        var messengerId: String? = null,
        var nickName: String? = null,
        var townAreaCode: String? = null,
        var farmerUserId: String? = null,
        var userAddress: String? = null,
        var userId: String? = null,
        var userName: String? = null,
        var userPhone: String? = null,
        var userPic: String? = null,
        var farmerUserPhone: String? = null,
        var villageAreaCode: String? = null,
        var farmerUserName: String? = null,
        var seedStockCount: String? = null,
        var livestockCount: String? = null,
        var deviceName: String? = null,
        var nickname: String? = null,
        var userAccount: String? = null,
        var farmAreaAddress: String? = null,
        var devicePic: String? = null,
        var cameraCount: String? = null,
        var deviceId: String? = null,
        var deviceNo: String? = null,
        var farmerCowCount: String? = null,
        var checkNumberOfCowsInStock: String? = null,
        var toAdultLivestockCount: String? = null,
        var isChecked: Boolean? = null
    ) {

        // Only an explicit true selects the chosen image; a null isChecked shows as unchosen.
        fun getChoiceImg() = if (isChecked == true) R.mipmap.u280 else R.mipmap.bg_un_choose_normal

        //用户名
        fun getRancherName() = toEmpty(userName, nickName)

        // Commas in areaAddress become spaces, so "a,b" gives "a b". The result follows the
        // deptName from getCowEntity() and a space.
        fun getAddressStr() =
            toStringBuilder(getCowEntity().deptName, " ", areaAddress.orEmpty().replace(",", " "))

        // Puts "种" in front of livestockType as converted by toLiveStockStr.
        fun getLivestockTypeStr() = toStringBuilder("种", livestockType.toLiveStockStr())

        fun getCheckNumberNum() = toEmpty(checkNumberOfCowsInStock, "0")

        fun getCameraCountStr() = toEmpty(cameraCount, "0")

        // True only when deviceId is neither null nor the empty string.
        fun isShowDevice() = deviceId.isNullOrEmpty().not()

        // Nested toEmpty calls pick the name from farmerUserName, userName and nickName. A space
        // and userPhone follow it.
        fun getNamePhone() =
            toStringBuilder(toEmpty(toEmpty(farmerUserName, userName), nickName), " ", userPhone.orEmpty())

        // The count comes from seedStockCount, with "0" as the second argument to toEmpty.
        fun getCowCount() = toEmpty(seedStockCount, "0")
    }
}

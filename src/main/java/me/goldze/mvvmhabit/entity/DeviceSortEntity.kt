/*
 * Holds one page of device-list results and a nested Record per device whose helper methods turn
 * nullable fields into display text and Android resource ids. Paging fields (current, pages, size,
 * total) sit beside the records list. Record helpers read only their own fields and the imported
 * extension helpers, so they can be called in any order.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is nullable with a null default, so an instance can be built with no arguments.
 */
data class DeviceSortEntity(
    var current: Int? = null,
    var orders: List<Any?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null,
) {
    /**
     * A null total counts as 0; for total 12, the parts "共 ", 12 and " 台" go to toStringBuilder.
     */
    fun getDeviceNum(): String {
        return toStringBuilder("共 ", total ?: 0, " 台")
    }

    data class Record(
        var addressLat: String? = null,
        var addressLng: String? = null,
        var applicationNum: Int? = null,
        var authUserNum: Int? = null,
        var avatarUrl: String? = null,
        var checkCount: String? = null,
        var countNum: String? = null,
        var createTime: String? = null,
        var deleted: Int? = null,
        var deviceAddress: String? = null,//设备实际地点
        var deviceCode: String? = null,
        var deviceModel: String? = null,
        var deviceName: String? = null,
        var deviceNo: String? = null,
        var deviceType: String? = null,
        var id: String? = null,
        var imgUrl: String? = null,
        var farmName: String? = null,
        var farmAreaAddress: String? = null,
        var isCollect: Boolean? = null,
        var liveAddress: String? = null,
        var liveHdAddress: String? = null,
        var livestockType: String? = null,  //畜禽种类
        var nickname: String? = null,
        var openAlgoNum: Int? = null,
        var remark: String? = null,
        var seeCount: String? = null,
        var seeStatus: String? = null,
        var status: String? = null,
        var updateTime: String? = null,
        var userAccount: String? = null,
        var userId: String? = null,
        var isAlgo: Boolean? = null,
        var openAlgo: String? = null,
        var deviceId: String? = null,
        var sellStatus: String? = null,
        var isShowOperating: Boolean? = null, //false 不显示操作栏   true显示
        var isShowDoubleRow: Boolean? = null, //是否显示二级标识
        var notReadAlert: String? = null, //是否有未读告警信息
        var isChoice: Boolean? = null,  //是否可被选中
        var isChecked: Boolean? = null,  //是否选中
        var farmId: String? = null,  //圈舍id

        ) {
        // Comparing with true makes a null isChoice behave like false and pick the gray image.
        fun getChoiceImg() =
            if (true == isChoice) R.mipmap.bg_select_green_enclosure else R.mipmap.bg_select_gray_enclosure

        fun isShowIsCheckedImg() = true == isChecked

        // The check is a substring test, so openAlgo "1,4" selects bg_on_duty, and a null openAlgo
        // yields null, not true, giving bg_nonactivated.
        fun getAlgorithImg() =
            if (openAlgo?.contains("4") == true) R.mipmap.bg_on_duty else R.mipmap.bg_nonactivated

        fun getTypeNumber(): String {
            // A missing countNum is passed to toEmpty with "0" as its fallback.
            return toStringBuilder(toLiveStockStr(livestockType) + "/存栏" + toEmpty(countNum, "0"))
        }

        // This tests for "1", while getAlgorithImg tests for "4", so openAlgo "4" gives the
        // on-duty image but the text 未开通.
        fun getTvType() =
            if ("null" != toEmpty(openAlgo) && orEmpty(openAlgo).contains("1")) "值守中" else "未开通"

        fun isReadAlert() =
            "null" == orEmpty(notReadAlert)

        fun ondutyBg() =
            if ("null" == toEmpty(openAlgo)) R.drawable.bt_black_zhyz
            else {
            if (orEmpty(openAlgo).contains("1")) R.drawable.bt_yellow_zhyz
            else R.drawable.bt_black_zhyz
            }

        fun ondutyBgCorlor() =
            if ("null" == toEmpty(openAlgo)) R.color.white
            else {
                if (orEmpty(openAlgo).contains("1")) R.color.black
                else R.color.white
            }
    }
}

package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toOneNumber
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toLiveStockStr

/**
 * A paged list of records: current, pages, size and total describe the page, and records holds the
 * rows.
 */
data class UserDsListEntity(
    var current: Int? = null,
    var orders: List<Any>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {

    data class Record(
        var addressLat: String? = null,
        var addressLng: String? = null,
        var applicationNum: Int? = null,
        var authUserNum: Int? = null,
        var createTime: String? = null,
        var deleted: Int? = null,
        var deviceAddress: String? = null,
        var deviceCode: String? = null,
        var deviceModel: String? = null,
        var deviceName: String? = null,
        var deviceNo: String? = null,
        var deviceType: String? = null,
        var id: String? = null,
        var imgUrl: String? = null,
        var isCollect: String? = null,
        var liveAddress: String? = null,
        var liveHdAddress: String? = null,
        var farmAreaAddress: String? = null,
        var livestockType: String? = null,
        var nickname: String? = null,
        var openAlgoNum: Int? = null,
        var remark: String? = null,
        var seeStatus: Int? = null,
        var status: String? = null,
        var updateTime: String? = null,
        var userAccount: String? = null,
        var userId: String? = null,
        var seeCount: String? = null,
        var checkCount: String? = null,
        var avatarUrl: String? = null,
        var countNum:String?=null,
        var sellStatus:String?=null,
        var farmId:String?=null,
        var farmName:String?=null
    ) {
        /**
         * True only when toEmpty(sellStatus, "0") yields "0"; any other status string gives false.
         */
        fun isShowSell(): Boolean{
            return toEmpty(sellStatus,"0") == "0"
        }
        /**
         * 设备图片
         * */
        fun getNormalImage(): Int {
            // The same mipmap resource is returned for every record, whatever its imgUrl or
            // deviceType.
            return R.mipmap.u778
        }

        /**
         * 查看数量
         * */
        fun getSeeCountNum(): String {
            return toEmpty(seeCount, "0")
        }



        fun getSeeCountNumStr(): String {
            // Counts from 10000 up are shown in units of 万: 25000 becomes 25000 / 10000.0f = 2.5,
            // whose string "2.5" goes through toOneNumber and is joined with 万. Smaller counts are
            // shown as they stand.
            return if (strToLong(seeCount) >= 10000L) {
                toStringBuilder(toOneNumber((strToLong(seeCount) / 10000.0f).toString()), "万")
            } else {
                toEmpty(seeCount, "0")
            }
        }



        fun getTypeNumber(): String {
            // Joins the text from toLiveStockStr for livestockType, the literal "/存栏 " and
            // countNum, with "0" as countNum's default.
            return toStringBuilder(toLiveStockStr(livestockType),"/存栏 ",toEmpty(countNum,"0"))
        }

        /**
         * 从地址中截取区县或城市
         * */
        fun getDeviceAddressDetail(): String {
            // A null or empty deviceAddress returns this empty string.
            var returnStr = ""
            if (!deviceAddress.isNullOrEmpty()) {
                if (deviceAddress!!.contains("省") || deviceAddress!!.contains("自治区")) {
                    // The part after the first 市 is used, or after the second when the first holds a
                    // county-level city: for "X省Y市Z区W路" the part is "Z区W路", and the result is "Z区".
                    val splitStr = deviceAddress!!.split("市")
                    try {
                        if (splitStr.size > 1) {
                            // If the address has two or more 市 and the text after the first 市 has
                            // neither 县 nor 区, the text after the second 市 is used. For example,
                            // "A省B市C市D区" splits into "A省B", "C" and "D区", which gives "D区".
                            val area = if (splitStr.size > 2 && !splitStr[1].contains("县") && !splitStr[1].contains("区")) splitStr[2] else splitStr[1]
                            // 县 is checked before 区, so text with both is cut at its first 县.
                            if (area.contains("县")) {
                                val splitStr2 = area.split("县")
                                returnStr = splitStr2[0] + "县"
                            } else if (area.contains("区")) {
                                val splitStr2 = area.split("区")
                                returnStr = splitStr2[0] + "区"
                            } else {
                                // No county or district after the city, so the city itself is used.
                                returnStr = splitStr[0].substringAfter("省").substringAfter("自治区") + "市"
                            }
                        } else {
                            // This is reached only when the address has no 市: the text after the
                            // first 省 gets 市 appended, and an address with no 省 is returned
                            // unchanged.
                            val splitStr3 = splitStr[0].split("省")
                            if (splitStr3.size > 1) {
                                returnStr = splitStr3[1] + "市"
                            } else {
                                returnStr = deviceAddress ?: ""
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    // An address with neither 省 nor 自治区 is returned whole.
                    returnStr = deviceAddress ?: ""
                }
            }
            return returnStr
        }

    }
}

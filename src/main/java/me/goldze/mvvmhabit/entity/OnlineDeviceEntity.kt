/*
 * Holds a paged list of devices in nullable fields: paging counters, sort orders and device
 * records. Each Record is a list item with an item type and can shorten its deviceAddress to a
 * county, district or city label. The outer object turns its total into a count label.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field defaults to null, so the object can be built with no arguments; pages is the only
 * numeric field.
 */
data class OnlineDeviceEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders:ArrayList<Order>?=null,
    var records:ArrayList<Record>?=null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null
){
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * Flags such as isCollect and sellStatus are kept as strings; only isChoice and
     * isShowDoubleRow are Booleans.
     */
    data class Record(
        var id: String? = null,
        var deviceNo: String? = null,
        var deviceName: String? = null,
        var deviceType: String? = null,
        var deviceCode: String? = null,
        var userId: String? = null,
        var farmId: String? = null,
        var imgUrl: String? = null,
        var liveHdAddress: String? = null,
        var deviceAddress: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,
        var userAccount: String? = null,
        var nickname: String? = null,
        var avatarUrl: String? = null,
        var seeCount: String? = null,
        var checkCount: String? = null,
        var openAlgo: String? = null,
        var isCollect: String? = null,
        var sellStatus: String? = null,
        var callPhone: String? = null,
        var isPushMsg: String? = null,
        var threshold: String? = null,
        var msgNum: String? = null,
        var isAgent: String? = null,
        var agentId: String? = null,
        var agentUserId: String? = null,
        var agentPhone: String? = null,
        var agentName: String? = null,
        var agentCompanyName: String? = null,
        var agentCreateTime: String? = null,
        var agentAvatarUrl: String? = null,
        var groupName: String? = null,
        var deviceGroupId: String? = null,
        var groupId: String? = null,
        var notReadAlert: String? = null,
        var farmName: String? = null,
        var isChoice: Boolean? = null,
        var farmAreaAddress: String? = null,
        var isShowDoubleRow: Boolean? = null
    ):MultiItemEntity{
        // Declared in the body, so itemType is left out of equals, hashCode, toString and copy; a
        // multi-type adapter reads it to pick each record's layout.
        override var itemType:Int=0

        // Shortens an address with a province to its county/district, or to the city when no city part follows
        fun getDeviceAddressDetail():String{
            if (deviceAddress.isNullOrEmpty()) return ""
            if (deviceAddress!!.indexOf("省")!=-1||deviceAddress!!.indexOf("自治区")!=-1){
                // The part after the first "市" is used, or after the second when the first holds a
                // county-level city, so "广东省深圳市南山区科技路" gives "南山区"; a "县" in that part takes
                // priority over "区".
                var subStr=deviceAddress!!.split("市")
                try {
                    if (subStr.size>1){
                        // Example: "河北省保定市涿州市码头镇" splits into three parts. The second part, "涿州",
                        // has neither 县 nor 区, so the third part, "码头镇", becomes the area. It has
                        // neither, so the city label "保定市" is returned.
                        val area = if (subStr.size>2 && !subStr[1].contains("县") && !subStr[1].contains("区")) subStr[2] else subStr[1]
                        if (area.contains("县")){
                            // Text up to the first 县 is kept, so "宁乡县城关" gives "宁乡县".
                            return area.split("县")[0]+"县"
                        }else if (area.contains("区")){
                            return area.split("区")[0]+"区"
                        }else{
                            // No county or district after the city, so the city itself is used.
                            return subStr[0].substringAfter("省").substringAfter("自治区")+"市"
                        }
                    }else{
                        // With no 市 at all, the text after the first 省 gets 市 added, so "海南省三亚"
                        // gives "三亚市".
                        val subStr1=subStr[0].split("省")
                        if (subStr1.size>1){
                            return subStr1[1]+"市"
                        }else{
                            return deviceAddress ?: ""
                        }
                    }
                }catch (e:Exception){
                }
            }else{
                // Addresses with neither 省 nor 自治区 are shown unchanged.
                return deviceAddress ?: ""
            }
            // Every branch inside the try returns, so this line is reached only after an
            // exception; the address then shows as empty.
            return ""
        }
    }

    fun getDeviceNum():String{
        // When total is null, 0 is passed in its place.
        return toStringBuilder("共 ", total ?: 0, " 台")
    }
}

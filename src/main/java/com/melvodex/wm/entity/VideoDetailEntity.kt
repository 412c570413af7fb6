/*
 * Holds one device's detail record as nullable, mutable fields and derives its display styling
 * from openAlgo alone. Every derived method tests openAlgo.isNullOrEmpty(), so null and "" take
 * the first branch, and any other string, even "0" or a blank, takes the second.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.R

/**
 * As a data class, equals and hashCode cover every constructor property, so changing any var
 * changes its hash.
 */
data class VideoDetailEntity(
    var addressLat: String? = null,
    var addressLng: String? = null,
    var applicationNum: String? = null,
    var authUserNum: String? = null,
    var createTime: String? = null,
    var deleted: String? = null,
    var deviceAddress: String? = null,
    var deviceCode: Any? = null,
    var deviceModel: Any? = null,
    var deviceName: String? = null,
    var deviceNo: String? = null,
    var deviceType: String? = null,
    var id: String? = null,
    var imgUrl: String? = null,
    var isCollect: Boolean? = null,
    var liveAddress: String? = null,
    var liveHdAddress: String? = null,
    var livestockType: String? = null,
    var nickname: String? = null,
    var openAlgoNum: String? = null,
    var remark: String? = null,
    var seeStatus: String? = null,
    var status: String? = null,
    var updateTime: String? = null,
    var userAccount: String? = null,
    var userId: String? = null,
    var avatarUrl: String? = null,
    var seeCount: String? = null,
    var countNum: String? = null,
    var checkCount: String? = null,
    var sellStatus: String? = null,
    var callPhone: String? = null,
    var isCheckAlgo: Boolean? = null,
    var openAlgo: String? = null,
    var isMonitor: String? = null,
    var isPushMsg: String? = null,
    var threshold: String? = null,
    var isAgent: String? = null,
    var msgNum: String? = null,
    var agentCreateTime: String? = null,
    var agentAvatarUrl : String? = null,
    var agentId: String? = null,
    var agentName: String? = null,
    var agentUserId: String? = null,
    var agentCompanyName: String? = null,
    var agentPhone: String? = null
) {

    // Returns a color resource id, not a resolved color; when openAlgo is empty, both this and
    // endColorBg give color_333333.
    fun startColorBg() : Int {
        return if (openAlgo.isNullOrEmpty()) R.color.color_333333 else R.color.yellow_00A7CC
    }

    fun endColorBg() : Int {
        return if (openAlgo.isNullOrEmpty()) R.color.color_333333 else R.color.yellow_FFE14C
    }

    fun onDutyStateColor() : Int {
        return if (openAlgo.isNullOrEmpty()) R.color.white else R.color.color_333333
    }

    // The labels are hard-coded here rather than read from string resources.
    fun onDutyStateStr() : String {
        return if (openAlgo.isNullOrEmpty()) "已离线" else "值守中"
    }

    // For example, openAlgo = "1" gives 1f and null gives 0.6f.
    fun cameraState() : Float {
        return if (openAlgo.isNullOrEmpty()) 0.6f else 1f
    }
}

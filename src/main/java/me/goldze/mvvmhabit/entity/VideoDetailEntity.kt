/*
 * Holds one device's detail record as nullable properties, together with helpers that turn those
 * properties into display values. Two helpers build address and livestock text through extension
 * functions, and the rest pick colours, a status label and a float from one test: whether openAlgo
 * is null or empty.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every property defaults to null, so an instance can be built with no arguments and any unset
 * field stays null.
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
    var isCollect: Boolean? = null,//是否关注
    var liveAddress: String? = null,
    var liveHdAddress: String? = null,
    var hlsAddressUrl: String? = null,
    var livestockType: String? = null,  //   猪,牛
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
    var openAlgo: String? = null,//是否开启AI，为空表示未开启
    var isMonitor: String? = null, //是否开启值守
    var isPushMsg: String? = null,//是否推送消息
    var threshold: String? = null,// 慢跑阈值
    var isAgent: String? = null,
    var msgNum: String? = null,//消息数量
    var agentCreateTime: String? = null,
    var agentAvatarUrl: String? = null,
    var agentId: String? = null,
    var agentName: String? = null,
    var agentUserId: String? = null,
    var agentCompanyName: String? = null,
    var agentPhone: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var size: String? = null,
    var deviceId: String? = null,
    var coordinate: String? = null,
    var farmAreaAddress: String? = null,
    var date: String? = null,
    var type: String? = null,
    var fileId: String? = null,
    var algoType: String? = null
) {
    // Joins getCowEntity().deptName and farmAreaAddress with a space, then turns every comma in
    // the joined text into a space, so "a,b" becomes "a b".
    fun getFarmAreaAddressStr(): String {
        return getCowEntity().deptName.toStringBuilder(" ", farmAreaAddress).replace(",", " ")
    }

    // Maps livestockType to text with toLiveStockStr, then combines it with the literal "/展销中".
    fun getLivestockTypeStr(): String {
        return livestockType.toLiveStockStr().toStringBuilder("/展销中")
    }

    // This method and the four after it branch only on openAlgo; null and "" both take the first
    // branch, which the field's comment treats as AI not enabled.
    fun startColorBg(): Int {
        return if (openAlgo.isNullOrEmpty()) R.color.color_333333 else R.color.yellow_00A7CC
    }

    fun endColorBg(): Int {
        return if (openAlgo.isNullOrEmpty()) R.color.color_333333 else R.color.yellow_FFE14C
    }

    fun onDutyStateColor(): Int {
        return if (openAlgo.isNullOrEmpty()) R.color.white else R.color.color_333333
    }

    // Returns "已离线" on the empty branch and "值守中" otherwise.
    fun onDutyStateStr(): String {
        return if (openAlgo.isNullOrEmpty()) "已离线" else "值守中"
    }

    // Gives 0.6f for the empty branch, which the inline comment marks as offline, and 1.0f
    // otherwise.
    fun cameraState(): Float {
        return if (openAlgo.isNullOrEmpty()) 0.6f else 1.0f //是否离线
    }
}

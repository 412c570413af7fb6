/*
 * Holds one page of message records and derives, for each record, the values a list item shows.
 * The outer class carries paging counters and the record list. Each Record implements
 * MultiItemEntity, so an adapter can choose a layout from itemType. Most helpers switch on the
 * string status code "1" to "4" and return a flag, text, or a drawable, color or mipmap resource
 * id that a view binding can use directly.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtil

/**
 * Every field is nullable with a default, so an instance can be built with no arguments and absent
 * values stay null.
 */
data class SelectMsgInfoEntity(
    var current: Int? = null,
    var orders: List<Any>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {


    data class Record(
        var avatarUrl: String? = null,
        var content: String? = null,
        var createTime: String? = null,
        var deviceId: String? = null,
        var deviceName: String? = null,
        var deviceImgUrl: String? = null,
        var hasNew: String? = null,
        var id: String? = null,
        var msgAvatarUrl: String? = null,
        var msgNickname: String? = null,
        var msgUserId: String? = null,
        var nickname: String? = null,
        var onRead: String? = null,
        var reason: Any? = null,
        var status: String? = null,
       var userId: String? = null,
        var msgAddressLat: String? = null,
        var msgAddressLng: String? = null,
        var msgPhone: String? = null,
        var isCheck: Boolean? = null,
        var deviceAddress: String? = null,
        var userAccount: String? = null,
        var msgType: String? = null,
        // 消息内容
        var msgContent: String? = null,
        var msgSender: String? = null,
        var msgReceiver: String? = null,
        var appType: String? = null,
        var authUserName: String? = null,
        var authUserPhone: String? = null,
        var authUserImg: String? = null,
        var authType: String? = null,
        var registerType: String? = null,
        var registerId: String? = null,
        var dualStatus: String? = null,
        var authUserId: String? = null,
        var dualUserId: String? = null,

        var msgDesc: String? = null,
        var farmId: String? = null,
    ) : MultiItemEntity {

        // Declared in the body rather than the constructor, so it is left out of equals, hashCode
        // and copy; it stays 0 unless a caller sets it.
        override var itemType: Int = 0

        // Content holding "data:image" is hidden; otherwise it shows when non-empty. Null gives
        // false, and "hello" gives true.
        fun isShowContent(): Boolean {
            return if ((msgContent ?: "").contains("data:image") &&
                (msgContent ?: "").contains("data:image")
            ) {
                false
            } else {
                !msgContent.isNullOrEmpty()
            }
        }

        fun isShowReceiverContact(): Boolean {
            return status == "2"
        }
        fun isShowCallPhone(): Boolean {
            return status == "2"
        }

        fun isShowSendDenyConsent():Boolean{
            return status == "1"
        }

        // Status "2" and unknown or null codes give empty text, matching isShowState, which hides
        // the state for "2".
        fun getStateStr(): String {
            return when (status ?: "") {
                "1" -> "正在等待对方同意"
                "2" -> ""
                "3" -> "有可能被别人抢先一步了，下次要抓紧哦"
                "4" -> "已关闭联系"
                else -> {
                    ""
                }
            }
        }

        fun isShowState(): Boolean {
           return status != "2"
        }

        // True only when onRead is exactly "0"; null or any other value hides the marker.
        fun isShowReadUnread(): Boolean {
            return onRead == "0"
        }

        // A null content becomes an empty string before it is joined after the label.
        fun getContactPurpose(): String {
            return toStringBuilder("联系目的：", content ?: "")
        }

        // Only msgType "3" hides the close option; null shows it.
        fun isShowCloseContact(): Boolean {
            return msgType != "3"
        }

        // The coordinates are only checked for emptiness, not parsed, so non-numeric text still
        // enables navigation.
        fun isShowNavigate():Boolean{
            return status == "2" && !msgAddressLat.isNullOrEmpty() && !msgAddressLng.isNullOrEmpty()
        }

        // Green stroke for "1" and "2"; gray for "3", "4" and any other or null status.
        fun getAgreeRejectLabel():Int{
            return when(status?:""){
                "1" ->R.drawable.bg_c50_write_30bf30_storke
                "2" ->R.drawable.bg_c50_write_30bf30_storke
                "3" ->R.drawable.bg_c50_write_gray_stroke
                "4" ->R.drawable.bg_c50_write_gray_stroke
                else ->R.drawable.bg_c50_write_gray_stroke
            }
        }

        // Only status "2" selects a different icon.
        fun getAgreeRejectIcon():Int{
            return when(status?:""){
                "1" ->R.mipmap.u454
                "2" ->R.mipmap.u468
                "3" ->R.mipmap.u454
                "4" ->R.mipmap.u454
                else ->R.mipmap.u454
            }
        }

        // Shown for "2", "3" and "4"; hidden for "1", null or unknown codes.
        fun isShowAgreeRejectIcon():Boolean{
            return when(status?:""){
                "1" ->false
                "2" ->true
                "3" ->true
                "4" ->true
                else ->false
            }
        }

        // Unknown or null status falls back to the same pending text as "1".
        fun getAgreeRejectFont():String{
            return when(status?:""){
                "1" ->"等待处理"
                "2" ->"已同意"
                "3" ->"已拒绝"
                "4" ->"关闭联系"
                else ->"等待处理"
            }
        }

        // Unknown status gets green here, although getAgreeRejectLabel gives it a gray stroke.
        fun getAgreeRejectColor():Int{
            return when(status?:""){
                "1" ->R.color.green_30BF30
                "2" ->R.color.green_30BF30
                "3" ->R.color.color_666666
                "4" ->R.color.color_666666
                else ->R.color.green_30BF30
            }
        }

        // The "2" text contains a font tag, so the caller must render it as HTML to show the
        // color.
        fun getAcceptAgreeRefuse():String{
            return when(status?:""){
                "1" ->"等待处理"
                "2" ->"<font color='#30BF30'>已同意</font> 您的联系申请"
                "3" ->"拒绝了 您的联系申请"
                "4" ->"已关闭联系"
                else ->""
            }
        }

        // Formatting of the possibly null createTime is left entirely to TimeUtil.strToChartTime.
        fun getSendAcceptTime():String{
            return TimeUtil.strToChartTime(createTime)
        }
    }
}

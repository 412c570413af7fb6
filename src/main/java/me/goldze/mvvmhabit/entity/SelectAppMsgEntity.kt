/*
 * Holds one page of app messages plus helpers that turn each message's string codes into display
 * values. The page wrapper carries the paging fields and the record list. Each Record helper reads
 * its own fields and tests the code "1" to choose read state, type label, background and text
 * colour.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every paging field is nullable, and most numeric ones are held as String, not Int.
 */
data class SelectAppMsgEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    /**
     * Every code arrives as a nullable String, so the helpers compare against "1" rather than a
     * number.
     */
    data class Record(
        var applicationId: String? = null,
        var cityCode: String? = null,
        var countyCode: String? = null,
        var createTime: String? = null,
        var deleted: String? = null,
        var deviceId: String? = null,
        var farmId: String? = null,
        var farmIds: String? = null,
        var fileTypeUrl: String? = null,
        var id: String? = null,
        var isDraft: String? = null,
        var isOpen: String? = null,
        var isTop: String? = null,
        var msgAnnexName: String? = null,
        var msgAnnexUrl: String? = null,
        var msgClassify: String? = null,
        var msgContent: String? = null,
        var msgId: String? = null,
        var msgReceiver: String? = null,
        var msgSender: String? = null,
        var msgTitle: String? = null,
        var msgType: String? = null,
        var onRead: String? = null,
        var provinceCode: String? = null,
        var releaseTime: String? = null,
        var timingTime: String? = null,
        var updateTime: String? = null,
        var msgSenderName: String? = null,
        var msgSenderAvatarUrl: String? = null,
        var seeCount: String? = null,
        var createUser: String? = null
    ) {

        // 是否展示详情
        fun isShowContent(): Boolean {
            // True only when content is non-null, non-empty and free of "data:image"; for example,
            // null gives false and content with an embedded image gives false.
            return !(orEmpty(msgContent).contains("data:image")
                    && orEmpty(msgContent).contains("data:image")) && msgContent.isNullOrEmpty().not()
        }

        // 浏览量
        fun getSeeCountStr(): String {
            // Passes "0" to toEmpty as the fallback for seeCount before appending the view label.
            return toStringBuilder(toEmpty(seeCount, "0"), " 浏览 | ")
        }

        /*  是否显示未读 1已读 其他未读*/
        fun isShowRead(): Boolean {
            // Any value but exactly "1", null included, counts as unread.
            return ("1" == orEmpty(onRead)).not()
        }

        /* 消息类型 1 市场行情 其他 产业政策*/
        fun getMsgTypeStr(): String {
            // Only the exact string "1" is market news, so "01" falls to policy.
            return if ("1" == orEmpty(msgType)) "市场行情" else "产业政策"
        }

        /* 消息类型  1 市场行情 其他 产业政策*/
        fun getMsgTypeBg(): Int {
            return if ("1" == orEmpty(msgType)) R.color.green_EAFFE9 else R.color.blue_E9F4FF
        }

        /**
         * Uses the same "1" test as the label and background, so all three change together.
         */
        fun getMsgTypeColor(): Int {
            return if ("1" == orEmpty(msgType)) R.color.green_30BF30 else R.color.blue_1781FF
        }
    }
}

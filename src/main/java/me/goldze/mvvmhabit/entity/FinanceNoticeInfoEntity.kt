/*
 * Holds one page of notice records plus the paging counters that came with it, such as current
 * page, size, total and pages. Each nested Record can be parcelled and derives its display values
 * from raw string codes: onRead "1" means read, so null or any other value shows the unread mark.
 * msgType picks both the label and the icon.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import java.util.ArrayList

import kotlinx.android.parcel.Parcelize

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty

/**
 *remarks : 消息公告
 */
data class FinanceNoticeInfoEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: Int? = null
) {
    @Parcelize
    data class Record(
        /**
         * id
         */
        var id: String? = null,
        /**
         * 发送人
         */
        var msgSender: String? = null,
        /**
         * 消息id
         */
        var msgId: String? = null,
        /**
         * 消息标题
         */
        var msgTitle: String? = null,
        /**
         * 接收人
         */
        var msgReceiver: String? = null,
        /**
         * 消息内容
         */
        var msgContent: String? = null,
        /**
         * 是否已读 1 已读
         */
        var onRead: String? = null,
        /**
         * 消息类型
         */
        var msgType: String? = null,
        /**
         * 是否删除
         */
        var deleted: String? = null,
        /**
         * 创建时间
         */
        var createTime: String? = null,
        /**
         * 更新时间
         */
        var updateTime: String? = null,
        /**
         * 是否置顶
         */
        var isTop: String? = null,
        /**
         * 发布时间
         */
        var releaseTime: String? = null,
        /**
         * 是否对外开放
         */
        var isOpen: String? = null,
        /**
         * 是否草稿
         */
        var isDraft: String? = null,
        /**
         * 创建人
         */
        var createUser: String? = null,
        /**
         * 修改人
         */
        var updateUser: String? = null
    ) : Parcelable {
        /**
         * 是否显示未读标识
         * @return true代表未读  false代表已读
         */
        val isShowRead: Boolean
            get() = onRead.orEmpty() != "1"


        /**
         * 获取消息类型的字符串格式
         */
        val messageStr: String
            get() {
                // The default covers "0", null and any unlisted code: msgType "3" yields "系统公告",
                // the same as "0".
                var messageStr: String = "系统公告"
                when (msgType) {
                    "1" -> messageStr = "费用提醒"
                    "2" -> messageStr = "告警消息"
                }
                return messageStr
            }

        /**
         * Mirrors messageStr. "0", null and unknown codes all map to bg_system_announcement, so
         * label and icon stay paired. A new type code must be added in both places or it falls
         * back to the system announcement in each.
         */
        fun getMessageIcon(): Int {
            return when (msgType) {
                "0" -> R.mipmap.bg_system_announcement
                "1" -> R.mipmap.bg_fee_reminder
                "2" -> R.mipmap.bg_alarm_message
                else -> R.mipmap.bg_system_announcement
            }
        }
    }


}

package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 *
 * @property status String? 预告直播，直播中。。
 * @property imgUrl String? 图片
 * @property title String? 标题
 * @property bookingNum String? 已预约人数
 * @property broadcastTime String? 直播时间
 * @property views String? 已查看人数
 * @property startedTime String? 已开播时间
 * @property headImg String? 用户头像
 * @property expertName String? 专家姓名
 * @property itemType Int
 * @property bookingNumStr String
 * @property broadcastTimeStr String
 * @property startedTimeStr String
 */
data class LiveTrainingEntity(
        // 预告直播，直播中。。
        var status: String? = null,
        // 图片
        var imgUrl: String? = null,
        // 标题
        var title: String? = null,
        // 已预约人数
        var bookingNum: String? = null,
        // 直播时间
        var broadcastTime: String? = null,
        // 已查看人数
        var views: String? = null,
        // 已开播时间
        var startedTime: String? = null,
        // 用户头像
        var headImg: String? = null,
        // 专家姓名
        var expertName: String? = null
) : MultiItemEntity {
    /**
     * Declared in the body, so the data class leaves it out of equals, hashCode, toString and
     * copy; entries differing only in itemType compare equal. Starts at 0 until set.
     */
    override var itemType: Int = 0

    /**
     * Computed on each read, so it always reflects the current bookingNum rather than a stored
     * copy.
     */
    val bookingNumStr: String
        get() {
            return bookingNum.toEmpty("0").toStringBuilder(" 人已预约")
        }

    val broadcastTimeStr: String
        get() {
            return broadcastTime.toStringBuilder(" 开播")
        }

    val startedTimeStr: String
        get() {
            return "已开播 ".toStringBuilder(startedTime.orEmpty())
        }
}

/*
 * Holds one expert's service record as nullable string fields and turns those strings into
 * drawable or mipmap resource IDs, booleans and a title for data binding. Three observable
 * properties notify their BR id when their value changes. The computed getters read these
 * properties and the flag fields on each access, so they have no state of their own.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every flag is kept as text and compared with "1" or "0", so a null flag behaves like an empty
 * string.
 */
data class ExpertServiceTimeEntity(
    var adeptTypeId: String? = null,
    var adeptTypeName: String? = null,
    var attestationId: String? = null,
    var attestationName: String? = null,
    var createTime: String? = null,
    var delFlag: String? = null,
    var expertUserAvatarUrl: String? = null,
    var gatherAccountId: String? = null,
    var gatherAccountName: String? = null,
    var id: String? = null,
    var isAttention: String? = null,
    var isLineStatus: String? = null,
    var isServe: String? = null, //是否上门出诊
    var isVisitCure: String? = null, //是否远程问诊
    var replyNumber: String? = null,
    var servePrice: String? = null,
    var serveSchedule: String? = null,
    var serveScopeCode: String? = null,
    var serveScopeName: String? = null,
    var serveTime: String? = null,
    var upServerPrice: String? = null,
    var updateTime: String? = null,
    var userId: String? = null,
    var expertUserId: String? = null,
    var serveAddress: String? = null,
) : BaseObservable() {

    var shopUrl: String? = null
        @Bindable get() = field
        set(value) {
            // The equality check stops a repeated identical value from firing a needless rebind.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.shopUrl)
            }
        }
    var expertUserName: String? = null
        @Bindable get() = field
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.expertUserName)
            }
        }
    var expertDes: String? = null
        @Bindable get() = field
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.expertDes)
            }
        }
    val shopUrlImg: Int
        get() {
            // A null or empty shopUrl selects the gray variant. Any other value selects the normal
            // one.
            return if (shopUrl.isNullOrEmpty()) {
                R.mipmap.bg_jump_shop_gray
            } else {
                R.mipmap.bg_jump_shop
            }
        }

    val shopUrlLongImg: Int
        get() {
            return if (shopUrl.isNullOrEmpty()) {
                R.mipmap.bg_long_jump_gray
            } else {
                R.mipmap.bg_long_jump
            }
        }

    var workYears: String? = null
        @Bindable get() = field
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.workYears)
            }
        }

    val titleYear: String
        get() {
            var title = "执业兽医/从业"
            // For workYears "5", the getter passes the prefix, "5" and "年" to toStringBuilder. A
            // null, empty or "0" value keeps the bare prefix.
            if (!workYears.isNullOrEmpty() && workYears != "0") {
                title = toStringBuilder("执业兽医/从业", workYears ?: "", "年")
            }
            return title
        }

    // 关注
    fun attentionImg(): Int {
        // Only an exact "0" shows the not-attention image. A null or any other value shows the
        // attention image.
        return if ((isAttention ?: "") == "0") {
            R.mipmap.bg_not_attention_green
        } else {
            R.mipmap.bg_attention_round
        }
    }

    // 在线状态
    fun isLineStatusImg(): Int {
        return if ((isLineStatus ?: "") == "1") {
            R.mipmap.u578
        } else {
            R.mipmap.u103422
        }
    }

    // 在线状态
    fun expertServiceStatus(): Int {
        // The online image is the same as in isLineStatusImg. Only the offline image differs.
        return if ((isLineStatus ?: "") == "1") {
            R.mipmap.u578
        } else {
            R.mipmap.u1627
        }
    }

    fun isLineStatusBg(): Int {
        return if ((isLineStatus ?: "") == "1") {
            R.drawable.bg_online_service
        } else {
            R.drawable.bg_isonline_service
        }
    }

    fun showLine(): Boolean {
        return (isLineStatus ?: "") == "1"
    }

    /**
     * This reads isVisitCure, while isVisitCureBool and getServiceSwitch both read isServe.
     */
    fun showLine1(): Boolean {
        return (isVisitCure ?: "") == "1"
    }

    fun isVisitCureBool(): Boolean {
        return (isServe ?: "") == "1"
    }

    fun getServiceSwitch(): Boolean {
        return (isServe ?: "") == "1"
    }

    // 打电话
    fun callImg(): Int {
        // When the expert is online, the video call icon is coloured. Otherwise it is gray.
        return if ((isLineStatus ?: "") == "1") {
            R.mipmap.bg_video_call
        } else {
            R.mipmap.bg_video_call_gray
        }
    }

}

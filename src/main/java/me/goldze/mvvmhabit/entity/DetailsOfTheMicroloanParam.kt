/*
 * Nullable strings and booleans that Android can write to a Parcel, with showPushSetting reading
 * and writing the same value as isShowPushSetting, and loanTimeLimitUnit deriving a display string
 * from requirementLoanTimeLimit.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Parcelize generates the Parcel code from the constructor properties only, so the two body
 * properties are never parceled themselves.
 */
@Parcelize
data class DetailsOfTheMicroloanParam(
    var productId: String? = null,
    var isShowContacts: Boolean? = null,
    var isShowReviewStatus: Boolean? = null,
    var requireId: String? = null,
    var loanAmountHigh: String? = null,
    var rejectionReason: String? = null,
    var userClientDetailType: String? = null,
    var pageType: String? = null,
    var isShowPushSetting: Boolean? = null,

    var lookType: String? = null,
    var financeType: String? = null,
    var farmUserId: String? = null,
    var applyOrderId: String? = null,
    var pushId:String?=null,

    var applyType: String? = null,

    var requirementLoanAmount: String? = null,
    var requirementInfoId: String? = null,
    var productLinkPhone: String? = null,

    var requirementLoanRateHigh: String? = null,
    var reviewType: String? = null,
    var requirementLoanTimeLimit: String? = null

) : Parcelable {
    /** 调用处也写作 showPushSetting，与 isShowPushSetting 是同一个值 */
    var showPushSetting: Boolean?
        @JvmName("getShowPushSettingAlias") get() = isShowPushSetting
        /**
         * Kotlin already names isShowPushSetting's setter setShowPushSetting on the JVM, so this
         * setter needs its own name to avoid a clash.
         */
        @JvmName("setShowPushSettingAlias") set(value) { isShowPushSetting = value }

    /**
     * This is recomputed on every read, so it always follows requirementLoanTimeLimit, with "0"
     * passed to toEmpty as the fallback.
     */
    val loanTimeLimitUnit: String
        get() = toEmpty(requirementLoanTimeLimit, "0").toStringBuilder("个月")
}

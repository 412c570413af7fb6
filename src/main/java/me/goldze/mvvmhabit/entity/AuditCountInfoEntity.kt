/*
 * Holds a messenger's three audit counts as strings and turns each into a display label. A label
 * holds the count after its status word only when strToInt gives a value above zero. Parcelize
 * makes the class Parcelable, so it can be put in an Intent or Bundle.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder

@Parcelize
data class AuditCountInfoEntity(
    var messengerId: String? = null,
    var reviewAuditCount: String? = null,
    var confirmAuditCount: String? = null,
    var rejectAuditCount: String? = null
): Parcelable {
    /**
     * A count such as "3" goes to toStringBuilder after the prefix and a space; otherwise only the
     * status word is returned.
     */
    fun getReviewAuditCountStr(): String {
        return if (reviewAuditCount.strToInt() > 0) toStringBuilder("待审核 ", reviewAuditCount) else "待审核"
    }
    fun getConfirmAuditCountStr(): String {
        return if (confirmAuditCount.strToInt() > 0) toStringBuilder("已通过 ", confirmAuditCount) else "已通过"
    }
    fun getRejectAuditCountStr(): String {
        return if (rejectAuditCount.strToInt() > 0) toStringBuilder("已驳回 ", rejectAuditCount) else "已驳回"
    }
}

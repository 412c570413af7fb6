/*
 * Holds one page of expert records along with paging counters and sort orders. Each Record adds
 * display helpers that read only its own string fields, except one that compares its userId with
 * the "UserId" string stored through SPUtils.
 */
package me.goldze.mvvmhabit.entity

import android.text.TextUtils
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.SPUtils

data class SelectExpertListEntity(
    var current: Int? = null,
    var orders: List<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var adeptTypeId: String? = null,
        var adeptTypeName: String? = null,
        var attestationId: String? = null,
        var attestationName: String? = null,
        var createTime: String? = null,
        var delFlag: String? = null,
        var expertDes: String? = null,
        var gatherAccountId: String? = null,
        var gatherAccountName: String? = null,
        var id: String? = null,
        var isAttention: String? = null,
        var isLineStatus: String? = null,
        var isVisitCure: String? = null,
        var replyNumber: String? = null,
        var updateTime: String? = null,
        var userId: String? = null,
        var workYears: String? = null,
        var expertUserAvatarUrl: String? = null,
        var expertUserName: String? = null
    ) {
        /**
         * Returns true only when isLineStatus equals "3"; a null status is treated as an empty
         * string and gives false.
         */
        fun isShowLineStatus(): Boolean {
            return if ((isLineStatus ?: "") == "3") {
                true
            } else false
        }

        // Names longer than four characters are cut to four and end with an ellipsis
        fun getExpertUserNameStr(): String {
            // A null name counts as length 0 and yields an empty string; for example, "ABCDEFG"
            // becomes "ABCD…".
            return if ((expertUserName?.length ?: 0) > 4) {
                toStringBuilder((expertUserName ?: "").substring(0, 4), "…")
            } else {
                expertUserName ?: ""
            }
        }

        fun isShowCall(): Boolean {
            // Returns false when no UserId is stored; otherwise returns true when the stored id
            // differs from this record's userId, including when userId is null.
            SPUtils.getInstance().getString("UserId").also {
                return if (!TextUtils.isEmpty(it)) {
                    it != this.userId
                } else {
                    false
                }
            }
        }
    }
}

/*
 * Holds one page of records with paging counters; each Record derives its background image and
 * visibility from its audit status.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class SelectButcherOrTradeEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Record(
        var address: String? = null,
        var addressLat: String? = null,
        var addressLng: String? = null,
        var authStatus: String? = null,
        var avatarUrl: String? = null,
        var name: String? = null,
        var phone: String? = null,
        var auditStatus: String? = null,
        var isShowAuthenticate: Boolean? = null
    ) {

        fun imgBg(): Int {
            // Only the exact string "2" picks the navigate image; null or any other status gets
            // the authenticate image.
            return if ("2" == auditStatus) {
                R.mipmap.bg_navigate_to
            } else {
                R.mipmap.bg_authenticate
            }
        }

        fun isShow(): Boolean {
            // True only when auditStatus is "2" and isShowAuthenticate is true; a null flag counts
            // as false.
            return "2" == (auditStatus ?: "") && isShowAuthenticate == true
        }
    }

}

/*
 * Holds one application record as nullable strings and derives from changeSign whether the modify
 * option should be shown.
 */
package me.goldze.mvvmhabit.entity

data class UserModifyAppEntity(
    var id: String? = null,
    var applicationName: String? = null,
    var notRead: String? = null,
    var applicationType: String? = null,
    var applicationNo: String? = null,
    var applicationSetting: String? = null,
    var expirationTime: String? = null,
    var changeSign: String? = null//为"1"时显示修改
) {
    val isShowChange: Boolean
        get() = if (null != changeSign) {
            // Only the exact string "1" yields true; null, "01" or " 1" all yield false.
            changeSign!! == "1"
        } else {
            false
        }
}

/*
 * Holds one application record made of string fields, plus a visibility check derived from
 * notRead.
 */
package com.melvodex.wm.entity

import me.goldze.mvvmhabit.ext.strToInt

data class OpenApplicationEntity(
    var applicationName: String? = null,
    var applicationNo: String? = null,
    var expirationTime: String? = null,
    var notRead: String? = null,
    var applicationType: String? = null,
    var applicationSetting: String? = null
) {
    fun isShow(): Boolean {
        // True whenever strToInt turns notRead into anything other than 0.
        return notRead.strToInt() != 0
    }
}

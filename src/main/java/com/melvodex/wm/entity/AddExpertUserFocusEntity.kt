/*
 * Holds six nullable strings, all null by default, including the flag-like and time values.
 */
package com.melvodex.wm.entity

data class AddExpertUserFocusEntity(
    var createTime: String? = null,
    var expertUserId: String? = null,
    var focusUserId: String? = null,
    var id: String? = null,
    var isServe: String? = null,
    var isVisitCure: String? = null
)

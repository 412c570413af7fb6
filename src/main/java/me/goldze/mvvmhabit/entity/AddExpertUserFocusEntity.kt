/*
 * Holds one expert-user focus record as nullable Strings, including its flags, each defaulting to
 * null.
 */
package me.goldze.mvvmhabit.entity

data class AddExpertUserFocusEntity(
    var createTime: String? = null,
    var expertUserId: String? = null,
    var focusUserId: String? = null,
    var id: String? = null,
    var isServe: String? = null,
    var isVisitCure: String? = null
)

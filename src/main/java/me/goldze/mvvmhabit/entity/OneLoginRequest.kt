/*
 * Carries one nullable login token, null unless set.
 */
package me.goldze.mvvmhabit.entity

data class OneLoginRequest(
    var loginToken: String? = null
)

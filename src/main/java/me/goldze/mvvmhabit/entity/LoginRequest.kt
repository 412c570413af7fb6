/*
 * Groups four nullable login fields, each defaulting to null until assigned.
 */
package me.goldze.mvvmhabit.entity

data class LoginRequest(
    var username: String? = null,
    var password: String? = null,
    var scope: String? = null,
    var passwordEncode: String? = null
)

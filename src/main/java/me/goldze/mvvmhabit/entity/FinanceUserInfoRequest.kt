/*
 * Carries an optional clientId; building it without arguments leaves clientId null.
 */
package me.goldze.mvvmhabit.entity

data class FinanceUserInfoRequest (
    var clientId:String? = null,
)

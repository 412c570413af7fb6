/*
 * Holds a finance user's identity card, account, id and name, each nullable.
 */
package me.goldze.mvvmhabit.entity

data class FindFinanceUserInfo(var identityCard: String? = null, var userAccount: String? = null, var userId: String? = null, var userName: String? = null)

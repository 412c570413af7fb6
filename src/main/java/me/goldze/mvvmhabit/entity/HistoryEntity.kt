/*
 * Pairs an optional key with an optional value, both mutable.
 */
package me.goldze.mvvmhabit.entity

data class HistoryEntity(var key: String? = null, var value: String? = null)

/*
 * Wraps a single nullable, mutable id field as a data class.
 */
package me.goldze.mvvmhabit.entity

data class HistoryInfoRequest(var id: String? = null)

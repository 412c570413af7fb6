/*
 * Wraps a single nullable macNo string in a mutable data class, null by default.
 */
package me.goldze.mvvmhabit.entity

data class FindByMacNoRequest(var macNo: String? = null)

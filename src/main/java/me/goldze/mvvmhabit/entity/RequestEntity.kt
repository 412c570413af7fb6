/*
 * Mutable data holder of one optional string, null by default.
 */
package me.goldze.mvvmhabit.entity

data class RequestEntity (var code:String? = null)

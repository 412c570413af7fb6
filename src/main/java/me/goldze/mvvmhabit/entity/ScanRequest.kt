/*
 * Wraps one scanned content string, which stays null until set.
 */
package me.goldze.mvvmhabit.entity

data class ScanRequest (
    var content:String?=null
)

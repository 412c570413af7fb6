/*
 * Paging and receiver parameters for a notice query, each nullable with a null default.
 */
package me.goldze.mvvmhabit.entity

data class NoticeInfoRequest(
    var current:Int? = null,
    var msgReceiver:String? = null,
    var size:Int? = null,
)

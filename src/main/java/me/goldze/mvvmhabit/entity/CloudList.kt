/*
 * Groups paging, device ids, time settings, timestamps and a token in one request.
 */
package me.goldze.mvvmhabit.entity

/**
 * The generated equals and hashCode compare the array fields by reference, not by contents.
 */
data class CloudList(
    var device_uid: Array<String>? = null,
    var page: Int? = null,
    var summer_time: Boolean? = null,
    var time_diff: Int? = null,
    var time_revised: Boolean? = null,
    var timestamp: LongArray? = null,
    var token: String? = null
)

package me.goldze.mvvmhabit.entity

/**
 * Both fields default to null, so each must be set before sending.
 */
data class OpenCloseCartTimingRequest(
    var deviceTimingId: String? = null,//定时id
    var openSign: String? = null//开关
)

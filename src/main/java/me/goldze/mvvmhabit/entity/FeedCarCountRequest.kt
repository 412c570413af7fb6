/*
 * Request holding current, size, device type and farm id, each null by default.
 */
package me.goldze.mvvmhabit.entity

data class FeedCarCountRequest(
    var current: Int? = null,
    var deviceType: String? = null,
    var farmId: String? = null,
    var size: Int? = null
)

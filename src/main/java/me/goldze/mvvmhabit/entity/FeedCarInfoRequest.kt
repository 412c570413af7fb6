/*
 * Wraps a single nullable device id as a request payload, defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class FeedCarInfoRequest(
    var deviceId: String? = null
)

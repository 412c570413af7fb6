/*
 * Holds one optional device id string, null unless given at construction.
 */
package me.goldze.mvvmhabit.entity

data class DeleteFeedCarRequest(
    var deviceId: String? = null
)

/*
 * Holds a join data item id and a status, both nullable and defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class UpdShackControlDeviceRequest(
    var shedShackJoinDataItemId: String? = null,
    var status: String? = null
)

/*
 * Holds a channel group's id and name, both nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class ChannelGroupEntity(
    var channelGroupId: String? = null,
    var channelGroupName: String? = null,
)

/*
 * Pairs a MachResponseEntity Record with a VideoDetailEntity, and either may be null.
 */
package me.goldze.mvvmhabit.entity

data class ChannelDetailEntity(
    var record: MachResponseEntity.Record? = null,
    var deviceDetail: VideoDetailEntity? = null
)

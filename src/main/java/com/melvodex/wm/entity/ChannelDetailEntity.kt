/*
 * Pairs a MachResponseEntity record with video device detail; either may be null.
 */
package com.melvodex.wm.entity

data class ChannelDetailEntity(
    var record: MachResponseEntity.Record? = null,
    var deviceDetail: VideoDetailEntity? = null
)

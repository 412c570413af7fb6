/*
 * Holds a message's content, device ID, message user ID and type, all nullable.
 */
package me.goldze.mvvmhabit.entity

data class SaveMessageEntity(
    var content: String? = null,
    var deviceId: String? = null,
    var msgUserId: String? = null,
    var msgType: String? = null
)

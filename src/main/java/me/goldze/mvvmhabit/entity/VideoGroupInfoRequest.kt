/*
 * Gathers user id, name, type and expert user id, all nullable.
 */
package me.goldze.mvvmhabit.entity

data class VideoGroupInfoRequest(
    var userId: String? = null,
    var name: String? = null,
    var type: String? = null,
    var expertUserId: String? = null,
)

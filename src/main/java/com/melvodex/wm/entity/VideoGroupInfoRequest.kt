/*
 * Bundles a user, group name, type and expert user id as optional strings.
 */
package com.melvodex.wm.entity

data class VideoGroupInfoRequest(
    var userId: String? = null,//用户
    var name: String? = null,//分组名称
    var type: String? = null,
    var expertUserId: String? = null
)

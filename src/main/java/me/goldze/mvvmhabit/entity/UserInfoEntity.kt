package me.goldze.mvvmhabit.entity

/**
 * 当前用户的基本信息；every field is nullable with a null default.
 */
data class UserInfoEntity(
    var userId: String? = null,
    var userAccount: String? = null,
    var userName: String? = null,
    var nickName: String? = null,
    var phone: String? = null,
    var avatarUrl: String? = null
)

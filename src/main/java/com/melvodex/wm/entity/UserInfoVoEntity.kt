/*
 * Holds a user's profile and identity fields as nullable strings that all default to null, so an
 * instance can be built empty and filled one field at a time.
 */
package com.melvodex.wm.entity

data class UserInfoVoEntity(
    var address: String? = null,
    var authStatus: String? = null,
    var avatarUrl: String? = null,
    var deleted: String? = null,
    var email: String? = null,
    var gender: String? = null,
    var identityAntiUrl: String? = null,
    var identityCard: String? = null,
    var identityPositiveUrl: String? = null,
    var isFingerPrint: String? = null,
    var isVip: String? = null,
    var nickname: String? = null,
    var realName: String? = null,
    var userStatus: String? = null
)

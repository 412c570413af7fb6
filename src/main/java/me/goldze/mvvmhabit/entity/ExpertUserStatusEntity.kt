/*
 * Pairs an expert with a consulting user and the service's start, end and duration; every field is
 * a nullable String defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class ExpertUserStatusEntity(
    var consultAvatarUrl: String? = null,
    var consultUserId: String? = null,
    var consultUserName: String? = null,
    var delFlag: String? = null,
    var expertUserId: String? = null,
    var id: String? = null,
    var serveDuration: String? = null,
    var serveEndTime: String? = null,
    var serveStartTime: String? = null,
    var expertUserLogId: String? = null
)

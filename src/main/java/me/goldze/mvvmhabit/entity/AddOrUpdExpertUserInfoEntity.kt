/*
 * Holds one expert user's profile, location, service and pricing details as a single record. Every
 * property is a mutable nullable String defaulting to null, so an instance can be built with no
 * arguments and filled one field at a time.
 */
package me.goldze.mvvmhabit.entity

/**
 * Equality, hashCode, toString and copy cover all constructor properties. Coordinates, prices and
 * counts are strings here too, so callers must parse them and handle null or non-numeric values
 * themselves.
 */
data class AddOrUpdExpertUserInfoEntity(
    var addressLat: String? = null,
    var addressLng: String? = null,
    var adeptTypeId: String? = null,
    var adeptTypeName: String? = null,
    var attestationId: String? = null,
    var attestationName: String? = null,
    var createTime: String? = null,
    var delFlag: String? = null,
    var expertDes: String? = null,
    var expertUserAvatarUrl: String? = null,
    var expertUserName: String? = null,
    var gatherAccountId: String? = null,
    var gatherAccountName: String? = null,
    var id: String? = null,
    var initialServiceTimes: String? = null,
    var isAttention: String? = null,
    var isLineStatus: String? = null,
    var isServe: String? = null,
    var isVisitCure: String? = null,
    var replyNumber: String? = null,
    var serveAddress: String? = null,
    var servePrice: String? = null,
    var serveSchedule: String? = null,
    var serveScopeCode: String? = null,
    var serveScopeName: String? = null,
    var serveTime: String? = null,
    var upServerPrice: String? = null,
    var updateTime: String? = null,
    var userId: String? = null,
    var shopUrl: String? = null,
    var workYears:String? = null
)

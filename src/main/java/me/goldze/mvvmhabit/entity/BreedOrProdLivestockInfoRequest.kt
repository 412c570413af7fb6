/*
 * Holds one request's optional values as mutable fields, each null until a caller sets it.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class it gets equals, hashCode, copy and toString from all constructor fields; every
 * field is a var defaulting to null, so an instance can start empty and be filled field by field;
 * only current and size are Int, the rest strings.
 */
data class BreedOrProdLivestockInfoRequest(
    var livestockId: String? = null,
    var earNumber: String? = null,
    var sex: String? = null,
    var farmId: String? = null,
    var farmIdList: String? = null,
    var hurdleId: String? = null,
    var deptId: String? = null,
    var name: String? = null,
    var userAccount: String? = null,
    var livestockType: String? = null,
    var source: String? = null,
    var varietyType: String? = null,
    var isAdult: String? = null,
    var status: String? = null,
    var userId: String? = null,
    var createTime: String? = null,
    var endTime: String? = null,
    var prodTime: String? = null,
    var prodEndTime: String? = null,
    var adminUser: String? = null,
    var realRoleCode: String? = null,
    var manageAreaCode: String? = null,
    var createUserId: String? = null,
    var applyDays: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var roleCode: String? = null,
    var breed: String? = null//"1" 只查配种记录
)

package me.goldze.mvvmhabit.entity

/**
 * All fields default to null, so callers set only the filters needed; adminUser stays a string.
 */
data class ApplySceneFarmRequest(
    var orderApplyDateType: String? = null,
    var livestockEarNumberLast: String? = null,
    var messageUserId: String? = null,
    var farmId: String? = null,
    var livestockType: String? = null,
    var deptId: String? = null,
    var subsidiesId: String? = null,
    var queryLivestockBeanType: String? = null,
    var adminUser: String? = null,
    var page: Int?= null,
    var size: Int?= null
)

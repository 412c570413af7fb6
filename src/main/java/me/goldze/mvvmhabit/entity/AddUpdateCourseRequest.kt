/*
 * Holds the fields of a course add or update request as nullable strings, each defaulting to null,
 * so callers set only the ones they need.
 */
package me.goldze.mvvmhabit.entity

/**
 * Being a data class, its equals, hashCode and copy use all eleven fields.
 */
data class AddUpdateCourseRequest(
    var courseName: String? = null,
    var createUserId: String? = null,
    var current: String? = null,
    var delFlag: String? = null,
    var id: String? = null,
    var livePartDictCode: String? = null,
    var livePartSubDictCode: String? = null,
    var projectCode: String? = null,
    var remake: String? = null,
    var size: String? = null,
    var openRealAreaId: String? = null
)

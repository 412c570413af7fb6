/*
 * Holds nullable, mutable course-management request fields; every property defaults to null, so
 * the no-argument constructor leaves all ten fields unset.
 */
package me.goldze.mvvmhabit.entity

data class PageCourseManageRequest (
    var courseName: String? = null,
    var createUserId: Int? = null,
    var current: Int? = null,
    var delFlag: Int? = null,
    var id: Int? = null,
    var livePartDictCode: String? = null,
    var livePartSubDictCode: String? = null,
    var projectCode: String? = null,
    var remake: String? = null,
    var size: Int? = null
)

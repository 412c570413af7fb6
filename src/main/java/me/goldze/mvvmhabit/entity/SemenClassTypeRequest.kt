/*
 * Carries institution, open, role and user identifiers as nullable strings that default to null.
 */
package me.goldze.mvvmhabit.entity

data class SemenClassTypeRequest(
    var institutionId: String? = null,
    var openId: String? = null,
    var roleCode: String? = null,
    var userId: String? = null
)

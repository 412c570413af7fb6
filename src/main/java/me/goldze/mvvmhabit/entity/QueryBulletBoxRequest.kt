/*
 * Carries six nullable, mutable fields, each defaulting to null, so callers can set only those
 * they need.
 */
package me.goldze.mvvmhabit.entity

data class QueryBulletBoxRequest(
    var applicationId: String? = null,
    var bulletBoxCode: String? = null,
    var clientId: String? = null,
    var deptId: String? = null,
    var roleId: String? = null,
    var title: String? = null
)

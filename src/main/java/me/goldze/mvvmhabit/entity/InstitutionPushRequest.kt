/*
 * Carries five nullable String fields, each defaulting to null, so callers can set only the values
 * they need.
 */
package me.goldze.mvvmhabit.entity

data class InstitutionPushRequest(
    var requirementInfoId: String? = null,
    var requirementPushId: String? = null,
    var applyProductId: String? = null,
    var productUserName: String? = null,
    var productUserPhone: String? = null
)

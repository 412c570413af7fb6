/*
 * Holds nullable, mutable request fields that all default to null; current and size are the only
 * Int fields, and the other seven are Strings.
 */
package me.goldze.mvvmhabit.entity

data class InstitutionPushProductRequest(
    var businessType: String? = null,
    var applyOrderId: String? = null,
    var applyType: String? = null,
    var current: Int? = null,
    var farmUserId: String? = null,
    var institutionId: String? = null,
    var loanRequireId: String? = null,
    var requirementInfoId: String? = null,
    var size: Int? = null
)

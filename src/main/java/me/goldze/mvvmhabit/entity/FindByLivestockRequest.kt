/*
 * Carries livestock query fields. Every property is a nullable var defaulting to null, so callers
 * may set any subset.
 */
package me.goldze.mvvmhabit.entity

data class FindByLivestockRequest(
    var livestockType: String? = null,
    var orderBy: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var status: String? = null,
    var tagId: String? = null,
    var type: String? = null,
    var farmId: String? = null
)

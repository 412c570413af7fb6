/*
 * Pairs a nullable farmId with a free-text remark; both default to null.
 */
package me.goldze.mvvmhabit.entity

data class DeleteBsFarmRequest(
    var farmId : String? = null,
    var remark : String? = null
)

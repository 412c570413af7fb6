/*
 * Mutable record whose five nullable fields all default to null.
 */
package me.goldze.mvvmhabit.entity

data class OneLoginEntity(
        var code: Int?= null,
        var content: String?= null,
        var exID: String?= null,
        var id: Long?= null,
        var phone: String?= null
)

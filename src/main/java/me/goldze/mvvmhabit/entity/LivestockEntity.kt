/*
 * Data holder with a nullable id and allAarNumber, both null by default.
 */
package me.goldze.mvvmhabit.entity

data class LivestockEntity(
    var id: String? = null,
    var allAarNumber: String? = null,
)

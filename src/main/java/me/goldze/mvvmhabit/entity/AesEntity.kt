/*
 * Pairs a nullable categoryCode with a nullable id, both null by default.
 */
package me.goldze.mvvmhabit.entity

data class AesEntity(
    var categoryCode: String? = null,
    var id: String? =
        null
)

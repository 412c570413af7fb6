/*
 * Carries an address and a pca string, both nullable and defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class LocationEntity(
    var address: String? = null,
    var pca: String? = null
)

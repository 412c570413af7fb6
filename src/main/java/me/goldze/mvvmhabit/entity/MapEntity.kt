/*
 * Pairs a key with a display name, both nullable and mutable.
 */
package me.goldze.mvvmhabit.entity

data class MapEntity(
    var key: String? = null,
    var name: String? = null
)

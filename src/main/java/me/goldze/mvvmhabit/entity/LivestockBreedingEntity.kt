/*
 * A mutable holder of four nullable text values describing one livestock entry.
 */
package me.goldze.mvvmhabit.entity

data class LivestockBreedingEntity(
    var number: String? = null,
    var name: String? = null,
    var sex: String? = null,
    var type: String ? = null,
)

/*
 * Pairs a livestock category value with its description, both null by default.
 */
package me.goldze.mvvmhabit.entity

data class LivestockCategoryEntity(
    var livestockCategory: String? = null,
    var livestockCategoryDesc: String? = null,
)

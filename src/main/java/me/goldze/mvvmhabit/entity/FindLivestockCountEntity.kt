/*
 * Wraps a livestock count that is kept as a nullable string, not a number.
 */
package me.goldze.mvvmhabit.entity

data class FindLivestockCountEntity(
    var livestockCount: String? = null
)

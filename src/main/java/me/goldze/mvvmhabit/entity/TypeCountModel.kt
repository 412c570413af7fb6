/*
 * Pairs a type with its count, with the count kept as nullable text.
 */
package me.goldze.mvvmhabit.entity

data class TypeCountModel (
    var countNum: String? = null,
    var type: String? = null
)

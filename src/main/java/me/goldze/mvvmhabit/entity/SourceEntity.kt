/*
 * Holds a nullable type and source pair; equality and hashing use both values.
 */
package me.goldze.mvvmhabit.entity

data class SourceEntity(
    var type: String? = null,
    var source: String? = null
)

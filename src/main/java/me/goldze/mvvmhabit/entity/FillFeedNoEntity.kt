/*
 * Wraps a single nullable code string that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class FillFeedNoEntity(
    var code: String? = null
)

/*
 * Wraps a single nullable videoId string that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class AddVideoLookNumberEntity(
    var videoId: String? = null
)

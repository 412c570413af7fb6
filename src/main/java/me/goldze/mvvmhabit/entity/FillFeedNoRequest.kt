/*
 * Carries one nullable device number that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class FillFeedNoRequest(
    var deviceNo: String? = null
)

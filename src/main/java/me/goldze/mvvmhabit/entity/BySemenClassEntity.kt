/*
 * Three nullable strings; count is kept as text, not a number.
 */
package me.goldze.mvvmhabit.entity

data class BySemenClassEntity (
        var count: String? = null,
        var semenClassType: String? = null,
        var semenClassTypeName: String? = null
)

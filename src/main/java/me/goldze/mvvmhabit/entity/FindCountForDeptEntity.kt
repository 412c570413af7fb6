/*
 * Holds three counts kept as nullable strings rather than numbers.
 */
package me.goldze.mvvmhabit.entity

data class FindCountForDeptEntity(
        var afterLoan: String? = null,
        var apply: String? = null,
        var product: String? = null
)

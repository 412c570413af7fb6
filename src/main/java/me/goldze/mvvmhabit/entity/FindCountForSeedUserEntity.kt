/*
 * Holds a total, an audit count, and female and male counts, all as nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class FindCountForSeedUserEntity(
        var allSum: String? = null,
        var auditCount: String? = null,
        var female: String? = null,
        var male: String? = null
)

/*
 * Holds a code and a charge status as nullable strings, null by default.
 */
package me.goldze.mvvmhabit.entity

data class FindChargeEntity(
        var code: String? = null,
        var chargeStatus: String? = null
)

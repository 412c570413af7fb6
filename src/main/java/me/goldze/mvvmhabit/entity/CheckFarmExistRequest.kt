/*
 * Three nullable string fields, each defaulting to null when not given.
 */
package me.goldze.mvvmhabit.entity

data class CheckFarmExistRequest(
    var cardNo: String? = null,
    var socialCreditCode: String? = null,
    var farmType: String? = null,
)

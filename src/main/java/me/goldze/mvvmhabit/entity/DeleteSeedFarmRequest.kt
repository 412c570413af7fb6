/*
 * Holds one optional farm id string and compares instances by that value.
 */
package me.goldze.mvvmhabit.entity

data class DeleteSeedFarmRequest(
    var farmId: String? = null
)

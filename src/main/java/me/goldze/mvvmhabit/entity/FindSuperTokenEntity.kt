/*
 * Data class carrying one nullable deviceType string, which defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class FindSuperTokenEntity(
    var deviceType: String? = null
)

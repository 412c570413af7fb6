/*
 * Holds a nullable status and message pair, both defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class ProcessRequirementEntity(
        var status: String? = null,
        var msg: String? = null
)

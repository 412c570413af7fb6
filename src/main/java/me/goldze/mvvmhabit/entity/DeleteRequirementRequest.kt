/*
 * Carries requireIds as a single nullable string, left null unless supplied.
 */
package me.goldze.mvvmhabit.entity

data class DeleteRequirementRequest(
    var requireIds: String? = null
)

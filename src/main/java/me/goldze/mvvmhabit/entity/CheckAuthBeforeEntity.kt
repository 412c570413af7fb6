/*
 * Carries a message and a status string, both nullable and defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class CheckAuthBeforeEntity(
    var message: String? = null,
    var status: String? = null
)

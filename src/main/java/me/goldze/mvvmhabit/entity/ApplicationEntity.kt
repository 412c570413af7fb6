/*
 * Holds one nullable application id, null unless set.
 */
package me.goldze.mvvmhabit.entity

data class ApplicationEntity(
    var applicationId: String? = null
)

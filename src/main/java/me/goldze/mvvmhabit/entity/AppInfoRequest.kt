/*
 * Request carrying one optional application id, left null unless the caller sets it.
 */
package me.goldze.mvvmhabit.entity

data class AppInfoRequest(
    var applicationId: String? = null
)

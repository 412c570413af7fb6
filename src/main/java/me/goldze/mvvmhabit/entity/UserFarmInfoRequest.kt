/*
 * Wraps one nullable application id that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class UserFarmInfoRequest(
    var applicationId: String? = null,
) {}

/*
 * Groups livestock type, farm id and dept id; any may stay null.
 */
package me.goldze.mvvmhabit.entity

data class UserDeviceCountRequest(
    var livestockType: String? = null,
    var farmId: String? = null,
    var deptId: String? = null,
) {}

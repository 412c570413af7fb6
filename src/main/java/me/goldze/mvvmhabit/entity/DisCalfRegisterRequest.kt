/*
 * Groups search parameters as nullable strings: livestock type, department, target coordinates,
 * radius and role code.
 */
package me.goldze.mvvmhabit.entity

data class DisCalfRegisterRequest(
    var livestockType: String? = null,
    var deptId: String? = null,
    var targetLng: String? = null,
    var targetLat: String? = null,
    var radius: String? = null,
    var roleCode: String? = null
)

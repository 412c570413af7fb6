/*
 * Pairs a nullable role id with a nullable list of menu ids, both defaulting to null.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class RolePermissionsRequest(
    var menuIds: ArrayList<String>? = null,
    var roleId: String? = null
)

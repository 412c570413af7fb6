/*
 * Bundles institution, role and area fields as nullable strings, and any field left unset stays
 * null.
 */
package me.goldze.mvvmhabit.entity

data class FindCountForDeptRequest(
        var institutionId: String? = null,
        var roleCode: String? = null,
        var roleId: String? = null,
        var areaCode: String? = null,
        var areaLevel: String? = null
)

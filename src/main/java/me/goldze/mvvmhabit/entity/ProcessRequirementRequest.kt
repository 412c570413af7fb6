/*
 * Carries nullable area code, role ID and client ID, each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class ProcessRequirementRequest(
        var areaCode: String? = null,
        var roleId: String? = null,
        var clientId: String? = null
) // areaCode,roleId,clientId

/*
 * Holds eight nullable strings for area, client, institution, role and user name values; each
 * defaults to null, so a no-argument instance is allowed.
 */
package me.goldze.mvvmhabit.entity

data class FinanceInfoEntity(
    var areaCode: String? = null,
    var clientId: String? = null,
    var institutionId: String? = null,
    var institutionName: String? = null,
    var roleCode: String? = null,
    var roleId: String? = null,
    var areaLevel: String? = null,
    var userName: String? = null
)

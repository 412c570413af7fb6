/*
 * Holds the optional string fields of an inspection site accreditation request, each null until
 * set.
 */
package me.goldze.mvvmhabit.entity

data class InspectionSiteAccreditRequest(
    var subsidiesId: String? = null,
    /**机构类型**/
    var registerType: String? = null,
    /**机构id**/
    var deptId: String? = null,
    /**农场id**/
    var farmId: String? = null,
    var farmUserId: String? = null
)

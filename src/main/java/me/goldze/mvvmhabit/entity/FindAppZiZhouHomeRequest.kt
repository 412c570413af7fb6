/*
 * Carries optional, null-by-default string filters for a home-page query by area, livestock type
 * and application.
 */
package me.goldze.mvvmhabit.entity

data class FindAppZiZhouHomeRequest(
    var areaLevel: String? = null,
    var livestockType:String? = null,
    var areaId:String? = null,
    var applicationDeptId:String? = null,
    var applicationId:String? = null
) {
}

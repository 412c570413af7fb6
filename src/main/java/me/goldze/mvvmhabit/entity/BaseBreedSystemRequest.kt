/*
 * Base for requests that need the breedSystem session fields; each field copies the matching
 * breedSystem value when an instance is constructed.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.breedSystem

open class BaseBreedSystemRequest {
    /**
     * Both institutionId and clientId start from breedSystem.clientId.
     */
    var institutionId: String? = breedSystem.clientId
    var deptId: String? = breedSystem.deptId
    var areaCode: String ? = breedSystem.areaCode
    var areaLevel: String ? = breedSystem.areaLevel
    var roleId: String ? = breedSystem.roleId
    var roleCode: String ? = breedSystem.roleCode
    var appRoleId: String ? = breedSystem.appRoleId
    var openId: String ? = breedSystem.openId
    var clientId: String ? = breedSystem.clientId
    var livestockType: String ? = breedSystem.livestockType
}

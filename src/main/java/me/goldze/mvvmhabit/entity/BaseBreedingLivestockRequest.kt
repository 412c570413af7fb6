/*
 * Base for requests that need the breedStock session fields; each field copies a breedStock value
 * when an instance is constructed.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.orEmpty

open class BaseBreedingLivestockRequest {
    var areaCode: String ? = breedStock.areaCode
    /**
     * areaId also reads breedStock.areaCode, so it starts equal to areaCode.
     */
    var areaId: String ? = breedStock.areaCode
    var areaLevel: String ? = breedStock.areaLevel
    var roleCode: String ? = breedStock.roleCode
    var appRoleId: String ? = breedStock.appRoleId
    var openId: String ? = breedStock.openId
    // A comma-separated list of types is not sent as a single type
    var livestockType: String ? = if (breedStock.livestockType.orEmpty().contains(",")) null else breedStock.livestockType
    var deptId: String ? = breedStock.deptId
}

package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is a nullable String defaulting to null, so an instance can be built with no
 * arguments, and coded or numeric values are kept as text; the getters below turn them into
 * display strings and, being body properties, are left out of the generated equals, hashCode,
 * toString and copy.
 */
data class BsUserFarmDetailEntity(
    var id: String? = null,
    var farmId: String? = null,
    var farmName: String? = null,
    var subjectType: String? = null,
    var farmType: String? = null,
    var livestockType: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    var licenseFileUrl: String? = null,
    var socialCreditCode: String? = null,
    var businessScope: String? = null,
    var legalPerson: String? = null,
    var legalPersonPhone: String? = null,
    var legalIdCard: String? = null,
    var legalCardPositiveUrl: String? = null,
    var legalCardAntiUrl: String? = null,
    var deptId: String? = null,
    var areaId: String? = null,
    var townAreaCode: String? = null,
    var villageAreaCode: String? = null,
    var areaAddress: String? = null,
    var fullAddress: String? = null,
    var confirmStatus: String? = null,
    var auditStatus: String? = null,
    var createUserId: String? = null,
    var createUserName: String? = null,
    var createUserPhone: String? = null,
    var farmerUserId: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var breedingType: String? = null,
    var baseNumberOfStock: String? = null,
    var totalNumberOfStores: String? = null,
    var breedingRemark: String? = null,
    var businessModel: String? = null,
    var authInfo: String? = null,
    var applicationId: String? = null,
    var farmImg: String? = null,
    var sourceType: String? = null,
    var mapDistance: String? = null,
    var farmMapImg: String? = null,
    var farmMapCoord: String? = null,
    var deleted: String? = null,
    var remark: String? = null,

    var createUser: String? = null,
    var createTime: String? = null,
    var updateUser: String? = null,
    var updateTime: String? = null,
    var deleteUser: String? = null,
    var deleteTime: String? = null,

    var registerNumberOfStock: String? = null,
){
    /**
     * 养殖类型
     */
    val pastureType: String
        get() = if ("1" == subjectType) {
            // When subjectType is "1", only farmType "1" gives the enterprise label; any other
            // farmType, null included, gives the cooperative label.
            if ("1" == farmType)
                "企业"
            else
                "合作社"
        } else if ("2" == subjectType) {
            // When subjectType is "2", only farmType "3" gives the individual business label, and
            // anything else gives the general farmer label; any other subjectType, null included,
            // gives an empty string.
            if ("3" == farmType)
                "个体工商户"
            else
                "一般养殖户"
        } else {
            ""
        }

    /**
     * 养殖场地址
     */
    val addressStr: String
        get() {
            // The area name comes from getBreedSystem() rather than from this entity's areaId, and
            // is joined to areaAddress with one space.
            return toStringBuilder(getBreedSystem().areaName, " ", areaAddress)
        }

    /**
     * 坐标经纬度
     */
    val latitudeAndLongitude:String
        get() {
            // Each coordinate goes through strToDouble and is formatted to six decimals in the
            // default locale, longitude first and then four spaces, so addressLng "120.1" shows as
            // "120.100000".
            return toStringBuilder(
                String.format("%.6f", strToDouble(addressLng)), "    ", String.format("%.6f", strToDouble(addressLat))
            )
        }
}

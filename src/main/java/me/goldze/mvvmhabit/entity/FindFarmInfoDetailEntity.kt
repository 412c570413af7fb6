/*
 * Holds the detail record of one farm as mutable, nullable string fields, covering identity, legal
 * person, address, audit state, farmer and device data. One derived property joins the farmer's
 * name and phone into a single display value.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * All 29 properties are nullable vars defaulting to null, so the no-argument constructor works and
 * any subset can be set. Counts and coordinates are also kept as strings. namePhone is a getter
 * with no backing field, so it is rebuilt on every read and left out of equals, hashCode, copy and
 * toString.
 */
data class FindFarmInfoDetailEntity(
    var farmId: String? = null,
    var farmName: String? = null,
    var subjectType: String? = null,
    var farmType: String? = null,
    var livestockType: String? = null,
    var licenseFileUrl: String? = null,
    var socialCreditCode: String? = null,
    var legalPerson: String? = null,
    var legalPersonPhone: String? = null,
    var legalIdCard: String? = null,
    var legalCardPositiveUrl: String? = null,
    var legalCardAntiUrl: String? = null,
    var townAreaCode: String? = null,
    var villageAreaCode: String? = null,
    var areaAddress: String? = null,
    var fullAddress: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    var auditStatus: String? = null,
    var farmerUserId: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var totalNumberOfStores: String? = null,
    var livestockCount: String? = null,
    var createTime: String? = null,
    var applicationId: String? = null,
    var deviceCount: String? = null,
    var deviceImgUrl: String? = null,
    var userPic: String? = null
) {
    // Farmer name followed by the masked phone number.
    val namePhone get() = toStringBuilder(farmerUserName.orEmpty(), " ", farmerUserPhone.toEncryptedPhone())
}

/*
 * Holds the nullable fields of a livestock-related request, plus paging numbers and a list of
 * image entries, as one mutable data class. The adult property reads and writes the same storage
 * as isAdult. Two helper methods turn ear-number fields into display text, falling back to "无".
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty

/**
 * Every property is a mutable var that defaults to null, so calling this with no arguments gives
 * an empty request. Data-class equals and copy cover only these constructor properties, not adult.
 */
data class SelectScaleRequest (
    var farmId: String? = null,
    var isAdult:String? = null,
    var current : Int ? = null,
    var size : Int ? = null,


    var earNumber: String? = null,
    var sex: String? = null,
    var deptId: String? = null,
    var livestockType: String? = null,
    var livestockId: String? = null,
    var id: String? = null,
    var adminUser: String? = null,
    var livestockStatus: String? = null,
    var breedId: String? = null,
    var isBreed: String? = null,
    var breedTime: String? = null,
    var breedType: String? = null,
    var examineStatus: String? = null,
    var cycleStatus: String? = null,
    var roleCode: String? = null,
    var areaCode: String? = null,
    var checkDurDateStatus: String? = null,
    var subsidiesId: String? = null,
    var livestockEarNumber: String? = null,
    var livestockVarietyName: String? = null,
    var livestockBreedTime: String? = null,
    var productTimeDes: String? = null,
    var livestockBreedType: String? = null,
    var productStartTime: String? = null,
    var productEndTime: String? = null,
    var livestockEarNumberLast: String? = null,
    var subImmuneEarNumber: String? = null,
    var immuneEarNumber: String? = null,
    var breedImg: String? = null,
    var breedUserTelephone: String? = null,
    var breedUserName: String? = null,
    var breedUserId: String? = null,
    var semenCode: String? = null,
    var semenSource: String? = null,
    var semenVariety: String? = null,
    var signImg: String? = null,
    var remarks: String? = null,
    var applyTextLivestockImg : ArrayList<ApplyTextLivestockImgEntity>? = null,
    ) {
    /** 调用处也写作 adult，与 isAdult 是同一个值 */
    var adult: String?
        @JvmName("getAdultAlias") get() = isAdult
        // The isAdult property already compiles to a JVM setter named setAdult, so these accessors
        // need their own JVM names to avoid a clash.
        @JvmName("setAdultAlias") set(value) { isAdult = value }

    // Each item in applyTextLivestockImg carries a single subsidiesUrl.
    data class ApplyTextLivestockImgEntity(var subsidiesUrl: String? = null)

    // Passes "无" to the imported toEmpty extension as the fallback text.
    fun getSubImmuneEarNumberStr(): String {
        return subImmuneEarNumber.toEmpty("无")
    }
    fun getSubEarNumberStr(): String {
        // For example, immuneEarNumber "A1" with livestockEarNumber "A1" gives "无". With "A1" and
        // "B2" and livestockEarNumberLast "C3", it gives "C3". If both numbers are null, they
        // compare equal, so the result is "无".
        return if (immuneEarNumber.orEmpty() == livestockEarNumber.orEmpty()) {
            "无"
        } else if (!livestockEarNumberLast.isNullOrEmpty()) {
            // The branch has already checked for a non-empty value, so orEmpty only converts the
            // nullable type to the String return type.
            livestockEarNumberLast.orEmpty()
        } else {
            "无"
        }
    }
}

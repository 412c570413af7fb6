/*
 * Holds one farm's record as nullable strings, covering identity, address, livestock counts and
 * farmer contact, and builds a combined farmer name and phone string.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is a nullable String defaulting to null, so counts and coordinates must be parsed by
 * callers.
 */
data class FindFarmItemEntity(var farmId: String? = null, var farmName: String? = null, var fullAddress: String? = null, var harmlessNum: String? = null, var immunityNum: String? = null,
                              var livestockType: String? = null, var mortgageNum: String? = null, var noMortgageNum: String? = null, var outNum: String? = null, var socialCreditCode: String? = null,
                              var sumNum: String? = null, var addressLng: String? = null, var addressLat: String? = null, var farmerUserName: String? = null, var avatarUrl: String? = null,
                              var farmerUserPhone: String? = null, var alarmThresholdCount: String? = null,var znEarNum: String? = null,var aiNum: String? = null) {

    /**
     * Calls the toStringBuilder extension on farmerUserName, passing a single space and
     * farmerUserPhone; either value may be null.
     */
    fun getphoneStr(): String {
        return farmerUserName.toStringBuilder(" ", farmerUserPhone)
    }

}

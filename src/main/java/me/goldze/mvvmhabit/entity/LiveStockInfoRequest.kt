/*
 * Holds optional livestock-related values, all nullable and null by default, so a caller sets only
 * the fields it needs and leaves the rest null.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, including
 * the three ArrayList fields; lists are compared by content, and copy is shallow, so copies share
 * the same list instances.
 */
data class LiveStockInfoRequest(
    var birthDate: String? = null,
    var breedResult: String? = null,
    var breedStatus: String? = null,
    var earNumber: String? = null,
    var id: String? = null,
    var livestockType: String? = null,
    var livestockId: String? = null,
    var maleParentId: String? = null,
    var femaleParentId: String? = null,
    var current: Int? = null,
    var size: String? = null,
    var parityHistory: String? = null,
    var queryEarNumber: String? = null,
    var sex: String? = null,
    var categoryType: String? = null,
    var source: String? = null,
    var status: String? = null,
    var type: String? = null,
    var page: Int? = null,
    var orderNo: String? = null,
    var orderByType: String? = null,
    var farmId: String? = null,
    var homeBreedStatus: String? = null,
    var varietyType: String? = null,
    var beginAge: String? = null,
    var endAge: String? = null,
    var applicationId: String? = null,
    var groupId: String? = null,
    var shackId: String? = null,
    var hurdleId: String? = null,
    var hurdleIds: ArrayList<String> ? = null,
    var breedStatusList: ArrayList<String> ? = null,
    var typeList: ArrayList<String> ? = null,
) {

}

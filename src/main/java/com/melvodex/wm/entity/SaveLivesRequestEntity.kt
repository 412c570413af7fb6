/*
 * Holds one set of optional values, mostly strings, for a livestock record together with paging
 * and farm or hurdle filter values; each field is nullable and defaults to null.
 */
package com.melvodex.wm.entity

/**
 * Because every parameter has a default, the class can be built with no arguments, and because all
 * properties are var, they can be set later.
 */
data class SaveLivesRequestEntity(
    var birthDate: String? = null,
    var breedStatus: String? = null,
    var earNumber: String? = null,
    var femaleParentId: String? = null,
    var imgPath: String? = null,
    var livestockType: String? = null,
    var maleParentId: String? = null,
    var muserAccount: String? = null,
    var muserName: String? = null,
    var parityHistory: String? = null,
    var remarks: String? = null,
    var sex: String? = null,
    var source: String? = null,
    var status: String? = null,
    var type: String? = null,
    var varietyType: String? = null,


    var id: String? = null,

    var tagId :String? = null,
    var liveStockId :String? = null,
    var orderType :String? = null,
    var weight :String? = null,
    var pageNo : Int? = null,


    var farmId :String? = null,
    var hurdleId :String? = null,
    var pageSize :String? = null
)

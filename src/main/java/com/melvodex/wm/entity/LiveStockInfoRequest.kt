/*
 * Holds livestock record fields and paging values for a request, all nullable and defaulting to
 * null, so a caller sets only the values it needs and leaves the rest unset.
 */
package com.melvodex.wm.entity

/**
 * Being a data class, equality and copy() use all eighteen properties, so two requests with the
 * same values compare equal.
 */
data class LiveStockInfoRequest(
    var birthDate: String? = null,
    var breedResult: String? = null,
    var breedStatus: String? = null,
    var earNumber: String? = null,
    var id: String? = null,
    var livestockType: String? = null,// 畜禽类型
    var pageNo: Int? = null,
    var pageSize: String? = null,
    var parityHistory: String? = null,
    var queryEarNumber: String? = null,
    var sex: String? = null,
    var source: String? = null,
    var status: String? = null,
    var type: String? = null,
    var page: Int? = null,
    var orderNo: String? = null,
    var farmId: String? = null,
    var varietyType: String? = null
)

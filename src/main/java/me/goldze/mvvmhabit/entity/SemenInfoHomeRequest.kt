/*
 * Bundles two Int paging values, current and size, with optional string filters for semen, area
 * and identity; every field is nullable and defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class SemenInfoHomeRequest(
    var current: Int?= null,
    var size: Int?= null,
    var semenId: String?= null,
    var semenCode: String?= null,
    var semenClassType: String?= null,
    var semenVarietyType: String?= null,
    var pushSign: String?= null,
    var areaCode: String?= null,
    var openId: String?= null,
    var roleCode: String?= null,
    var institutionId: String?= null
)

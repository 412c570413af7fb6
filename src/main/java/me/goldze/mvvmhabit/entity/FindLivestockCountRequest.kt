/*
 * Groups three optional strings: area code, area level and livestock type.
 */
package me.goldze.mvvmhabit.entity

data class FindLivestockCountRequest(
    var areaCode: String? = null,
    var areaLevel: String? = null,
    var livestockType: String? = null
)

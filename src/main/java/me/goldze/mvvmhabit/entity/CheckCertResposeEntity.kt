/*
 * Carries a certificate check record as nullable strings plus a selection flag that picks a
 * background image.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class CheckCertResposeEntity(
    var amount: String? = null,
    var animalName: String? = null,
    var carNumber: String? = null,
    var certGuid: String? = null,
    var certNo: String? = null,
    var certType: String? = null,
    var createTime: String? = null,
    var dateOfIssue: String? = null,
    var deleted: String? = null,
    var destinationPlace: String? = null,
    var displayName: String? = null,
    var id: String? = null,
    var mobile: String? = null,
    var reciveTime: String? = null,
    var regionCode: String? = null,
    var updateTime: String? = null,
    var xdridCode: String? = null,
    var isCheck : Boolean? = null
) {
    /**
     * Comparing against true treats null like false, so only an explicit true gives the green
     * background; false or null give gray.
     */
    val checkBgImg
        get() = if (true == isCheck) R.mipmap.bg_select_green else R.mipmap.bg_normal_gray
}

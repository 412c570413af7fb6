/*
 * Holds four optional request strings, each null until set; equality compares all four.
 */
package me.goldze.mvvmhabit.entity

data class CountOtherRequest(
    var applicationId: String? = null,
    var areaCode: String? = null,
    var roleCode: String? = null,
    var openId: String? = null
)

/*
 * Ear tag record whose helpers format weight and a shortened tag for display.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * remake : 耳标基础实体类
 */
data class EarTagEntity(
    var earTag: String? = null,
    var weight: String? = null,
    var channel: String? = null,
    var topImgUrl: String? = null,
    var sideImgUrl: String? = null
) {
    fun getWeightStr() = weight.toEmpty("0").toStringBuilder(" kg ")

    /**
     * A null or empty tag goes through toEmpty("-"); maxOf keeps short tags whole, e.g. "12345"
     * stays "12345", while "1530001234567" yields substring(5), "01234567".
     */
    fun getEarNumberStr(): String {
        return if (earTag.isNullOrEmpty()) {
            earTag.toEmpty("-")
        } else {
            // last 8 characters of the ear tag
            earTag!!.substring(maxOf(0, earTag!!.length - 8))
        }
    }
}

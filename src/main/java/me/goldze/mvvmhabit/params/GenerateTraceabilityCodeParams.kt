/*
 * Parcelable bundle of a livestock animal's sex, type, ID, sub ear number and farm ID, all
 * nullable strings.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenerateTraceabilityCodeParams(
    /**
     * 性别
     */
    var sex: String? = null,

    /**
     * 类型
     */
    var livestockType: String? = null,

    /**
     * 牲畜ID
     */
    var livestockId: String? = null,

    /**
     * 子耳号
     */
    var subEarNumber: String? = null,

    /**
     * 农场ID
     */
    var farmId: String? = null

) : Parcelable

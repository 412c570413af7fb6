/*
 * Holds livestock filter choices as one Parcelable value that can be passed in an Intent or
 * Bundle.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class LivestockScreenParams(
    var index: Int? = null,
    var sex: String? = null,
    var typeList: ArrayList<String>? = null,
    var pregnancyStatusList: ArrayList<String>? = null,
    var livestockType: String? = null,
    var echoText: String? = null
) : Parcelable

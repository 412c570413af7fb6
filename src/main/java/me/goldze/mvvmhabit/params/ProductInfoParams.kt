/*
 * Bundles a livestock production record into a Parcelable, with its times and counts held as
 * nullable strings.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize derives the parceling from these constructor properties, and each one defaults to
 * null.
 */
@Parcelize
data class ProductInfoParams(
        var produceTime: String? = null,
        var liveNum: String? = null,
        var weekNum: String? = null,
        var abnormalNum: String? = null,
        var halfDeadNum: String? = null,
        var deadNum: String? = null,
        var totalNum: String? = null,
        var livestockType: String? = null,
) : Parcelable

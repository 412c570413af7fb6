/*
 * Holds farm, area, shed and column ids with their names as one Parcelable value.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to null, so a partly filled location can still be built and parceled.
 */
@Parcelize
data class LivestockTurnPenParams(
    var farmId: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var shedId: String? = null,
    var shedName: String? = null,
    var columnId: String? = null,
    var columnName: String? = null
) : Parcelable

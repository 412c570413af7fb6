/*
 * Nullable area, shed, column-list and name values; @Parcelize generates the Parcelable
 * implementation.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChooseCircleParams(
    var areaId: String? = null,
    var shedId: String? = null,
    var columnIdList: ArrayList<String>? = null,
    var name: String? = null,
) : Parcelable

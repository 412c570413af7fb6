/*
 * Nullable page type, farm, seed task and livestock type values, made Parcelable through
 * @Parcelize.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChoosePastureParams(
    var pageType: String? = null,
    var farmId: String? = null,
    var seedTaskId: String? = null,
    var livestockType: String? = null,
) : Parcelable

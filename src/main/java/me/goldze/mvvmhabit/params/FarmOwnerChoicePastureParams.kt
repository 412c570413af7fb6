/*
 * Parcelable pair of livestock type and farm id, each defaulting to null.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmOwnerChoicePastureParams(
        var livestockType: String? = null,
        var farmId: String? = null
) : Parcelable

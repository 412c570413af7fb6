/*
 * Parcelable set of page type, livestock type and farm id, all nullable strings that default to
 * null.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ManageBreedingAnimalsParams(
    var pageType: String? = null,
    var livestockType: String? = null,
    var farmId: String? = null
) : Parcelable

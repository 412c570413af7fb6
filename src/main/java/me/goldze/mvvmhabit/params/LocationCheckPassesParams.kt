/*
 * Parcelable holder for a distance, a ranch name and a combined latitude and longitude string.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationCheckPassesParams(
    var distance: String? = null,
    var ranchName: String? = null,
    var latitudeAndLongitude: String? = null
) : Parcelable

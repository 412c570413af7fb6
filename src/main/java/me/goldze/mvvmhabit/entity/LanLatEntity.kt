/*
 * Parcelable holder for a latitude and longitude pair, both kept as nullable strings.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class LanLatEntity(
    var addressLat:String? = null,
    var addressLng:String? = null
): Parcelable

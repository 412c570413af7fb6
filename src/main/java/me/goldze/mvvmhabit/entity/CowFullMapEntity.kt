/*
 * Holds a farm's coordinates, name and distance, all as nullable strings.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Generates the Parcelable code from the constructor properties.
 */
@Parcelize
/**
 * 奶牛家庭地址
 */
data class CowFullMapEntity(
    var farmLatitude: String? = null,
    var farmLongitude: String? = null,
    var farmName: String? = null,
    var distance: String? = null
) : Parcelable

/*
 * Groups thirteen nullable string fields, all defaulting to null, into one Parcelable record, so
 * an empty instance can be built and filled in later.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties, so only fields declared
 * there are carried.
 */
@Parcelize
data class BornInfoEntity(
    var id: String? = null,
    var earNumber: String? = null,
    var bornDate: String? = null,
    var scaleLivestockId: String? = null,
    var townAreaCode: String? = null,
    var farmId: String? = null,
    var livestockId: String? = null,
    var varietyType: String? = null,
    var farmUserId: String? = null,
    var subEarNumber: String? = null,
    var immuneEarNumber: String? = null,
    var subImmuneEarNumber: String? = null,
    var breedType: String? = null
) : Parcelable

package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable for passing between screens; every field defaults to null.
 */
@Parcelize
data class EliminateParams(
    var livestockType: String? = null,
    var livestockId: String? = null,
    var earTag: String? = null,
    var isYellowBg: Boolean?=null,
): Parcelable

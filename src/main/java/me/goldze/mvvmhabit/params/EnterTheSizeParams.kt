/*
 * Bundles an optional livestock id and type into a Parcelable generated by @Parcelize.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EnterTheSizeParams(
        var livestockId: String? = null,
        var livestockType: String? = null
): Parcelable

/*
 * Parcelable pair of farm id and device shed number; @Parcelize generates the Parcel writing and
 * reading, and both fields may be null.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LookPlannedFeedingShedParams(
    /**
     * 农场id
     */
    var farmId: String? = null,
    /**
     * 设备id
     */
    var deviceShackNo: String? = null
) : Parcelable

/*
 * Parcelable pair of livestock type and farm ID, both optional strings.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ImmunityRecordParams(
    /**
     * 类型
     */
    var livestockType: String? = null,
    // 农场ID
    var farmId: String? = null
) : Parcelable

/*
 * Parcelable farm id and device id; @Parcelize generates writing to and reading from a Parcel for
 * both nullable fields.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MonitoringDetailParams(
    /**
     * 渔场id
     */
    var farmId: String? = null,
    /**
     * 设备ID
      */
    var deviceId: String? = null
) : Parcelable

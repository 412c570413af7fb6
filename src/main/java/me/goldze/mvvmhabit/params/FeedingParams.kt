/*
 * Parcelable holder for an optional list of device numbers, null by default.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FeedingParams(
    /**
     * 设备编号列表
     */
    var deviceNoList: ArrayList<String>? = null
) : Parcelable

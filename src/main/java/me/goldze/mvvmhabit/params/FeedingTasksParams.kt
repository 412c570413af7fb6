/*
 * Parcelable bundle of one device's ID, number and live stream address, each optional.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * All three fields are mutable and start as null.
 */
@Parcelize
data class FeedingTasksParams(
    /**
     * 设备ID
     */
    var deviceId: String? = null,

    /**
     * 设备编号
     */
    var deviceNo: String? = null,

    /**
     * 直播流地址
     */
    var videoUrl: String? = null,

) : Parcelable

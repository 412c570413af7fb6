/*
 * Groups device, camera, charge, task and status strings into one Parcelable.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from these constructor properties; each defaults to null.
 */
@Parcelize
data class FeedControlParams(
        var deviceId: String? = null,
        var cameraDeviceId: String?=null,
        var deviceNo:String?=null,
        var deviceName:String?=null,
        var chargeNo:String?=null,
        var taskId:String?=null,
        var deviceOnline:String?=null,
        var workStatus:String?=null
) : Parcelable

/*
 * Parcelable farm id and livestock type, both nullable strings defaulting to null, so the class
 * can be built with no arguments.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SettingDisinfectionScanParams (
    var farmId:String?=null,
    var livestockType:String?=null
 ):Parcelable

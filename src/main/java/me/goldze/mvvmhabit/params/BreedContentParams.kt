/*
 * Holds two optional ids, each null by default, as a Parcelable value.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BreedContentParams(var msgId:String?=null, var farmId:String?=null):Parcelable

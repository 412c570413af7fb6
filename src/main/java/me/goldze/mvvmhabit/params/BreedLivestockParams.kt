/*
 * Groups seven optional string fields into one Parcelable value.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BreedLivestockParams(var livestockId:String?=null, var livestockType:String?=null, var farmId:String?=null,var codeTitle:String?=null,var livestockSex:String?=null,var openId:String?=null,var varietyType:String?=null):Parcelable

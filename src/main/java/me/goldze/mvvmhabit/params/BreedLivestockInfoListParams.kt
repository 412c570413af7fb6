/*
 * Groups six optional string fields into one Parcelable value.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to null, so a caller may set any subset through named arguments.
 */
@Parcelize
data class BreedLivestockInfoListParams(var sex:String?=null,var livestockType:String?=null
,var livestockId:String?=null,var livestockSex:String?=null,var openId:String?=null,var varietyType:String?=null):Parcelable

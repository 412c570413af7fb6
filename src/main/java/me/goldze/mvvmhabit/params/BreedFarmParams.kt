/*
 * Holds an area id, an area level and a nullable filter flag as a Parcelable value.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BreedFarmParams(var areaId:String?=null, var areaLevel:String?=null, var isShowFilter:Boolean?=null):Parcelable

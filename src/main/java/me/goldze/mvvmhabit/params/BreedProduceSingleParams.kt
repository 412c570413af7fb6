/*
 * Parcelable argument carrying an optional farm id and livestock type, both null by default.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data  class BreedProduceSingleParams(var farmId:String?=null,var livestockType:String?=null):Parcelable{
}

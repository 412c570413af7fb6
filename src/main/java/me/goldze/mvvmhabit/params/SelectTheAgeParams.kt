/*
 * Parcelable age range kept as nullable strings, plus a name and a nullable customize flag; every
 * field defaults to null.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SelectTheAgeParams (
    var beginAge:String?=null,
    var endAge:String?=null,
    var name:String?=null,
    var isCustomize:Boolean?=null
 ):Parcelable

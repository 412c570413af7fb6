/*
 * Parcelable holder for a farm name and a buy date, both nullable strings defaulting to null.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SeedOverPurchaseParams (
    var farmName:String?=null,
    var buyDate:String?=null
 ):Parcelable

/*
 * Holds nullable farm, livestock and ear-number strings; @Parcelize generates the Parcelable code
 * from the constructor properties.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SaveLivestockBreedParams (
    var farmId:String?=null,
    var livestockId:String?=null,
    var earNumber:String?=null,
    var subImmuneEarNumber:String?=null,
    var immuneEarNumber:String?=null
 ):Parcelable

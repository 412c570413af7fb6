/*
 * Bundles ear numbers, farm and livestock identifiers, origin, source, type, title and three
 * display flags into one Parcelable argument object.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading for all eleven constructor properties, each
 * nullable with a null default.
 */
@Parcelize
data  class BreedLivestockSubmitParams(var earNumber:String?=null,var subEarNumber:String?=null,var farmId:String?=null,
                                       var livestockId:String?=null,var origin:String?=null,
                                       var livestockSource:String?=null,var livestockType:String?=null,
                                       var isShowDes:Boolean?=null,var isShowSource:Boolean?=null,var isShowQuota:Boolean?=null,
                                       var title:String?=null):Parcelable{
}

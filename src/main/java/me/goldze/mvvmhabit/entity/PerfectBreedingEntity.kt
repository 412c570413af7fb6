/*
 * Holds one breeding record as optional strings that default to null, so it can be filled in
 * stages.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
data class PerfectBreedingEntity(
    var breedType:String?=null,
    var breedDate:String?=null,
    var userName:String?=null,
    var userPhone:String?=null,
    var userNameId:String?=null,
    var breedImg:String?=null,
    var signImgUrl:String?=null,
    var semenVariety:String?=null,
    var semenSource:String?=null,
    var semenCode:String?=null,
    var signImg:String?=null

):Parcelable

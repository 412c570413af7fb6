/*
 * Holds one device record with its farm, user, location and stream fields; every property is
 * nullable and defaults to null, so an instance can be built empty and filled in later.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from the primary constructor, so all of these vars travel
 * when the object is passed between Android components, and a new field must be added here to be
 * carried.
 */
@Parcelize
data class ManageDeviceEntity(
    var deviceId:String?=null,
    var deviceNo:String?=null,
    var areaId:String?=null,
    var userId:String?=null,
    var farmId:String?=null,
    var deviceName:String?=null,
    var currentPos:Int?=null,
    var farmName:String?=null,
    var deviceType:String?=null,
    var farmUserName:String?=null,
    var addressLng:String?=null,
    var addressLat:String?=null,
    var userAccount:String?=null,
    var deviceAddress:String?=null,
    var nickname:String?=null,
    var liveHdAddress:String?=null,
    var isDevicePage:Boolean?=null,
    var appType:String?=null,
    var imgUrl:String?=null,
    var farmAreaAddress:String?=null,
    var seedFarmFlag:Boolean?=null,
    var livestockType:String?=null
):Parcelable

package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 订单确认页面数据
 **/
@Parcelize
data class PageConfirmedEntity(var deviceName: String? = null,
                               var iotDeviceId: String?=null,
                               var weatherDes: String?= null,
                               var weatherIcon: String?=null,
                               var weatherName: String? = null) :Parcelable

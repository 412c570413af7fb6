package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 选择区域
 */
@Parcelize
data class SelectAreaParams(
    var provinceId: String? = null,//省
    var cityId: String? = null,//市
    var areaId: String? = null,//区
    var provinceName: String? = null,//省
    var cityName: String? = null,//市
    var areaName: String? = null//区

) : Parcelable
